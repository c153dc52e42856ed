package controle_de_acesso_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Controle de Acesso".
 */
public class Controle_De_Acesso_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Controle_De_Acesso_Submenu_01(Home h) {
        // The label repeats the text of the "++" item showing this.
        add( new JLabel("Controle de Acesso") );
    }
}
