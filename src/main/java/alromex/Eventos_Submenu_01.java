/*
 * A panel holding the single label "Eventos", shown in Home's submenu area when that "++" item is
 * pressed.
 */
package alromex;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Eventos".
 */
public class Eventos_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Eventos_Submenu_01(Home h) {
        add( new JLabel("Eventos") );
    }
}
