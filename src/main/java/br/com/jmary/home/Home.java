package br.com.jmary.home;

import alromex.Eventos_Menu_01;

import br.com.jmary.utilidades.JOPM;
import br.com.jmary.utilidades.TocarSon;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * The main window: the north menu bar at the top and the submenu area below it.
 */
public class Home extends JFrame {

    private static final long serialVersionUID = 1L;

    public TocarSon  tocarSon = new TocarSon();

    /**
     * The submenu last put into the area. It is kept when the area is emptied, so the north bar's
     * arrow can bring it back.
     */
    public Component Sub_Menu_Atual;

    private JPanel   Painel_SubMenu;

    public Home() {
        initComponents();

        // An empty panel fills the area from the start, so Sub_Menu_Atual is set before the window
        // shows and the arrow always has something to bring back.
        adicionar_SubMenu( new JPanel() );
    }

    private void initComponents() {
        Painel_SubMenu = new JPanel( new BorderLayout() );

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Home");

        getContentPane().add( new Eventos_Menu_01(this), BorderLayout.NORTH );
        getContentPane().add( Painel_SubMenu, BorderLayout.CENTER );

        setSize(800, 600);
        setLocationRelativeTo(null);
    }

    public void adicionar_SubMenu( Component c ){
        try{
            // Emptying first keeps one child in the area; a second add to CENTER would take the
            // layout slot but leave the old component a child.
            Painel_SubMenu.removeAll();
            Painel_SubMenu.add( c, BorderLayout.CENTER );
            Sub_Menu_Atual = c;

            // Children changed after the window shows are not laid out or painted again on their
            // own.
            Painel_SubMenu.revalidate();
            Painel_SubMenu.repaint();
        }catch( Exception e ){  new JOPM(2, "adicionar_SubMenu, \n"+e.getMessage()+"\n",getClass().getName());  }
    }

    public void retirar_SubMenu(){
        try{
            // Sub_Menu_Atual is left as it is, so the last submenu can be put back.
            Painel_SubMenu.removeAll();

            Painel_SubMenu.revalidate();
            Painel_SubMenu.repaint();
        }catch( Exception e ){  new JOPM(2, "retirar_SubMenu, \n"+e.getMessage()+"\n",getClass().getName());  }
    }

    public static void main(String args[]) {
        // The window is built and shown on the event dispatch thread, as Swing expects.
        EventQueue.invokeLater( () -> new Home().setVisible(true) );
    }
}
