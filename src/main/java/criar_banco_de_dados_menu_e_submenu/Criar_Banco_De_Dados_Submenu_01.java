package criar_banco_de_dados_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Criar Banco de Dados".
 */
public class Criar_Banco_De_Dados_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Criar_Banco_De_Dados_Submenu_01(Home h) {
        // The label repeats the text of the "++" item that shows this submenu.
        add( new JLabel("Criar Banco de Dados") );
    }
}
