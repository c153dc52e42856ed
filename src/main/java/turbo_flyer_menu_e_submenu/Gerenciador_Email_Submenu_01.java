/*
 * A panel holding the single label "Turbo Flyer", which pressing the "++" item of that text puts
 * into Home's submenu area.
 */
package turbo_flyer_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Turbo Flyer".
 */
public class Gerenciador_Email_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Gerenciador_Email_Submenu_01(Home h) {
        add( new JLabel("Turbo Flyer") );
    }
}
