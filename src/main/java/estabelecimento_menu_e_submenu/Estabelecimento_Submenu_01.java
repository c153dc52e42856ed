/*
 * A panel holding the single label "Estabelecimento"; pressing that "++" item makes it Home's
 * current submenu, replacing the one shown.
 */
package estabelecimento_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Estabelecimento".
 */
public class Estabelecimento_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Estabelecimento_Submenu_01(Home h) {
        add( new JLabel("Estabelecimento") );
    }
}
