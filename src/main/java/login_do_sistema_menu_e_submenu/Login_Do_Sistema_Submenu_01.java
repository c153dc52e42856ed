package login_do_sistema_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Login / Trocar de Usuário".
 */
public class Login_Do_Sistema_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Login_Do_Sistema_Submenu_01(Home h) {
        // The label repeats the text of the "++" item showing this.
        add( new JLabel("Login / Trocar de Usuário") );
    }
}
