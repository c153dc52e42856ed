package usuarios_do_sistema_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Usuários do Sistema".
 */
public class Usuarios_do_Sistema_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Usuarios_do_Sistema_Submenu_01(Home h) {
        // The label repeats the text of the "++" item showing this.
        add( new JLabel("Usuários do Sistema") );
    }
}
