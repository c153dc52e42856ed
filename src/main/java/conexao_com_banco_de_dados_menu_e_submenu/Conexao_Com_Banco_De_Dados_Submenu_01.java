package conexao_com_banco_de_dados_menu_e_submenu;

import br.com.jmary.home.Home;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The submenu of the "++" item "Conexão Banco de Dados".
 */
public class Conexao_Com_Banco_De_Dados_Submenu_01 extends JPanel {

    private static final long serialVersionUID = 1L;

    public Conexao_Com_Banco_De_Dados_Submenu_01(Home h) {
        // The label repeats the text of the "++" item that shows this submenu.
        add( new JLabel("Conexão Banco de Dados") );
    }
}
