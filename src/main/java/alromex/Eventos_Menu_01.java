/*
 * Builds a thin strip panel whose only child is a borderless JInternalFrame carrying a menu bar
 * with three menus: an arrow toggle, "Ajuda" and "++", which holds the item list. Each item's
 * mouse-press handler plays sound 51 through the shared Home, builds a fresh submenu panel passing
 * that Home, and hands it to Home.adicionar_SubMenu. The arrow toggle instead alternates between
 * Home.retirar_SubMenu and re-adding Home.Sub_Menu_Atual, tracking which way it points in the
 * cimabaixo flag. The constructor must call initComponents before touching Frame_Interno, and must
 * store Home before any handler can fire, since every handler reaches Home.
 */
package alromex;

import br.com.jmary.home.Home;
import br.com.jmary.utilidades.JOPM;

import conexao_com_banco_de_dados_menu_e_submenu.Conexao_Com_Banco_De_Dados_Submenu_01;

import controle_de_acesso_menu_e_submenu.Controle_De_Acesso_Submenu_01;

import criar_banco_de_dados_menu_e_submenu.Criar_Banco_De_Dados_Submenu_01;

import estabelecimento_menu_e_submenu.Estabelecimento_Submenu_01;

import home_controle_menus_norte.imagens.Imagens_Menu_Norte;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.plaf.basic.BasicInternalFrameUI;

import login_do_sistema_menu_e_submenu.Login_Do_Sistema_Submenu_01;

import turbo_flyer_menu_e_submenu.Gerenciador_Email_Submenu_01;

import usuarios_do_sistema_menu_e_submenu.Usuarios_do_Sistema_Submenu_01;

public class Eventos_Menu_01 extends JPanel {

    private static final long serialVersionUID = 1L;
    
    /**
     * Shared Home reference, assigned once in the constructor. Because this field has the same
     * name as its type, Java resolves expressions such as Home.tocarSon to this field rather than
     * to the class, so every call below runs on the passed instance.
     */
    Home Home;
    
    
    /**
     * Frame_Interno only exists once initComponents has run, so the getUI cast has to follow it.
     * Setting the north pane to null removes the internal frame's title bar, leaving just the menu
     * bar visible in the strip.
     */
    public Eventos_Menu_01(Home h) {
        initComponents();

        ((BasicInternalFrameUI)Frame_Interno.getUI()).setNorthPane(null);
        
        Home=h;
        inicio();
    }

    
    /**
     * Arrow icons for the toggle: icon is the down arrow, shown while the submenu is hidden, and
     * icon2 is the up arrow, shown while it is visible. The names are relative to
     * Imagens_Menu_Norte, so they resolve in home_controle_menus_norte/imagens, the same folder
     * initComponents reaches by absolute path.
     */
    URL imgURL;
    ImageIcon icon;
    
    URL imgURL2;
    ImageIcon icon2;
    /**
     * Loads both arrow icons once so tabJanelaSubmenu can swap them without reloading. Any
     * exception is not rethrown; it is shown through JOPM together with the method name and this
     * class's name.
     */
    private void inicio(){
        try{
            
            imgURL = Imagens_Menu_Norte.class.getResource("seta_para_baixo.png");
            icon   = new ImageIcon( imgURL );
            
            
            imgURL2 = Imagens_Menu_Norte.class.getResource("seta_para_cima.png");
            icon2   = new ImageIcon( imgURL2 );
            
            
        }catch( Exception e){  new JOPM(2, "inicio(), \n"+e.getMessage()+"\n",getClass().getName());  }
    }


    /**
     * Creates every component, then attaches each one in display order: the arrow, then "Ajuda",
     * then "++" holding eight items separated by JPopupMenu.Separator instances. Each item gets a
     * mouse listener forwarding entered and pressed events, plus an action listener, to the
     * matching private handler.
     */
    private void initComponents() {
        Frame_Interno = new JInternalFrame();
        Barra_Menu = new JMenuBar();
        menu_seta = new JMenu();
        menu_ajuda = new JMenu();
        jSeparator3 = new JPopupMenu.Separator();
        menu_maimais = new JMenu();
        jSeparator10 = new JPopupMenu.Separator();
        Eventos = new JMenuItem();
        jSeparator1 = new JPopupMenu.Separator();
        Turbo_Flyer = new JMenuItem();
        jSeparator9 = new JPopupMenu.Separator();
        Controle_de_Acesso = new JMenuItem();
        jSeparator6 = new JPopupMenu.Separator();
        jMenuItem8 = new JMenuItem();
        jSeparator8 = new JPopupMenu.Separator();
        jMenuItem5 = new JMenuItem();
        jSeparator2 = new JPopupMenu.Separator();
        jMenuItem6 = new JMenuItem();
        jSeparator5 = new JPopupMenu.Separator();
        jMenuItem4 = new JMenuItem();
        jSeparator7 = new JPopupMenu.Separator();
        jMenuItem3 = new JMenuItem();
        jSeparator4 = new JPopupMenu.Separator();
        jMenuItem2 = new JMenuItem();

        // One-pixel empty border around the whole strip.
        setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // A JInternalFrame starts out invisible, so without setVisible(true) the menu bar inside
        // it would never show.
        Frame_Interno.setBorder(null);
        Frame_Interno.setVisible(true);

        // The initial up arrow and "Ocultar Submenu" tooltip match cimabaixo starting as true,
        // meaning the submenu is shown.
        menu_seta.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/seta_para_cima.png"))); 
        menu_seta.setToolTipText("Ocultar Submenu");
        menu_seta.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                menu_setaMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                menu_setaMousePressed(evt);
            }
        });
        Barra_Menu.add(menu_seta);

        menu_ajuda.setText("Ajuda"); 
        menu_ajuda.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                menu_ajudaMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                menu_ajudaMousePressed(evt);
            }
        });
        // The "Ajuda" menu holds only a separator, so opening it shows no items.
        menu_ajuda.add(jSeparator3);

        Barra_Menu.add(menu_ajuda);

        menu_maimais.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/maismais.gif")));  
        menu_maimais.setText("++"); 
        menu_maimais.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                menu_maimaisMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                menu_maimaisMousePressed(evt);
            }
        });
        // Leading separator at the top of the "++" popup, before the first item.
        menu_maimais.add(jSeparator10);

        // The order of add calls below is the order items appear in the "++" popup, from Eventos
        // down to Criar Banco de Dados.
        Eventos.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/iconeEnsinoMédio.png"))); 
        Eventos.setText("Eventos"); 
        Eventos.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                EventosMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                EventosMousePressed(evt);
            }
        });
        Eventos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                EventosActionPerformed(evt);
            }
        });
        menu_maimais.add(Eventos);

        menu_maimais.add(jSeparator1);

        Turbo_Flyer.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/foguetemenu.png"))); 
        Turbo_Flyer.setText("Turbo Flyer"); 
        Turbo_Flyer.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                Turbo_FlyerMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                Turbo_FlyerMousePressed(evt);
            }
        });
        Turbo_Flyer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Turbo_FlyerActionPerformed(evt);
            }
        });
        menu_maimais.add(Turbo_Flyer);

        menu_maimais.add(jSeparator9);

        Controle_de_Acesso.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/semafaro.png"))); 
        Controle_de_Acesso.setText("Controle de Acesso"); 
        Controle_de_Acesso.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                Controle_de_AcessoMouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                Controle_de_AcessoMousePressed(evt);
            }
        });
        Controle_de_Acesso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Controle_de_AcessoActionPerformed(evt);
            }
        });
        menu_maimais.add(Controle_de_Acesso);

        menu_maimais.add(jSeparator6);

        jMenuItem8.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/som.png"))); 
        jMenuItem8.setText("Estabelecimento"); 
        jMenuItem8.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem8MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem8MousePressed(evt);
            }
        });
        jMenuItem8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem8ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem8);

        menu_maimais.add(jSeparator8);

        jMenuItem5.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/usuarios.gif"))); 
        jMenuItem5.setText("Usuários do Sistema"); 
        jMenuItem5.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem5MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem5MousePressed(evt);
            }
        });
        jMenuItem5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem5);

        menu_maimais.add(jSeparator2);

        jMenuItem6.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/sql.png"))); 
        jMenuItem6.setText("Visualizador de Imagens"); 
        jMenuItem6.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem6MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem6MousePressed(evt);
            }
        });
        jMenuItem6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem6);

        menu_maimais.add(jSeparator5);

        jMenuItem4.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/ip_conexao.png"))); 
        jMenuItem4.setText("Login / Trocar de Usuário"); 
        jMenuItem4.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem4MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem4MousePressed(evt);
            }
        });
        jMenuItem4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem4);

        menu_maimais.add(jSeparator7);

        jMenuItem3.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/conexao.png"))); 
        jMenuItem3.setText("Conexão Banco de Dados"); 
        jMenuItem3.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem3MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem3MousePressed(evt);
            }
        });
        jMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem3);

        menu_maimais.add(jSeparator4);

        jMenuItem2.setIcon(new ImageIcon(getClass().getResource("/home_controle_menus_norte/imagens/sql.png"))); 
        jMenuItem2.setText("Criar Banco de Dados");
        jMenuItem2.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jMenuItem2MouseEntered(evt);
            }
            public void mousePressed(MouseEvent evt) {
                jMenuItem2MousePressed(evt);
            }
        });
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        menu_maimais.add(jMenuItem2);

        Barra_Menu.add(menu_maimais);

        Frame_Interno.setJMenuBar(Barra_Menu);

        // The internal frame's content pane has a preferred size of 563 by 18 and a minimum of 0
        // on both axes, and may grow without limit.
        GroupLayout Frame_InternoLayout = new GroupLayout(Frame_Interno.getContentPane());
        Frame_Interno.getContentPane().setLayout(Frame_InternoLayout);
        Frame_InternoLayout.setHorizontalGroup(
            Frame_InternoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 563, Short.MAX_VALUE)
        );
        Frame_InternoLayout.setVerticalGroup(
            Frame_InternoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 18, Short.MAX_VALUE)
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(Frame_Interno)
        );
        // Vertically the frame is held at its preferred height, and a trailing gap (minimum 0,
        // preferred 79) absorbs any extra height, so the frame never stretches downward while
        // horizontally it spans the full width.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(Frame_Interno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 79, Short.MAX_VALUE))
        );
    }

    /**
     * Plays sound 51 first, then flips the submenu state through tabJanelaSubmenu, passing the
     * arrow menu so its icon and tooltip can be changed.
     */
    private void menu_setaMousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        tabJanelaSubmenu( menu_seta );
    }

    
    /**
     * True while the submenu is shown and the arrow points up. Only tabJanelaSubmenu changes it;
     * the item handlers add submenus without touching this flag or the arrow icon.
     */
    private boolean cimabaixo = true;
    
    public  JMenuBar             Barra_Menu;
    private JMenuItem            Controle_de_Acesso;
    private JMenuItem            Turbo_Flyer;
    private JMenuItem            Eventos;
    private JInternalFrame       Frame_Interno;
    private JMenuItem            jMenuItem2;
    private JMenuItem            jMenuItem3;
    private JMenuItem            jMenuItem4;
    private JMenuItem            jMenuItem5;
    private JMenuItem            jMenuItem6;
    private JMenuItem            jMenuItem8;
    private JPopupMenu.Separator jSeparator1;
    private JPopupMenu.Separator jSeparator10;
    private JPopupMenu.Separator jSeparator2;
    private JPopupMenu.Separator jSeparator3;
    private JPopupMenu.Separator jSeparator4;
    private JPopupMenu.Separator jSeparator5;
    private JPopupMenu.Separator jSeparator6;
    private JPopupMenu.Separator jSeparator7;
    private JPopupMenu.Separator jSeparator8;
    private JPopupMenu.Separator jSeparator9;
    private JMenu                menu_ajuda;
    private JMenu                menu_maimais;
    private JMenu                menu_seta;
    
    
    /**
     * Trace from the initial state: cimabaixo is true, so a press sets it to false, shows "Mostrar
     * Submenu" with the down icon and calls Home.retirar_SubMenu. The next press sets it back to
     * true, shows "Ocultar Submenu" with the up icon and passes Home.Sub_Menu_Atual back to
     * Home.adicionar_SubMenu. The flag and icon change before the Home call, so if that call
     * throws, they already show the new state and the exception goes to JOPM.
     */
    private void tabJanelaSubmenu( JMenu seta_do_menu ){
        try{
            if( !cimabaixo ){
                cimabaixo = true;

                seta_do_menu.setToolTipText("Ocultar Submenu");
                seta_do_menu.setIcon( icon2 );
                Home.adicionar_SubMenu( Home.Sub_Menu_Atual);


            }else if( cimabaixo ){
                cimabaixo = false;

                seta_do_menu.setToolTipText("Mostrar Submenu");
                seta_do_menu.setIcon( icon );
                Home.retirar_SubMenu();
            }
        }catch( Exception e ){  new JOPM(2, "tabJanelaSubmenu, \n"+e.getMessage()+"\n",getClass().getName());  }
    }

    
    /**
     * Does nothing on press; the JMenu's own popup handling is all that runs.
     */
    private void menu_ajudaMousePressed(MouseEvent evt) {
        
    }

    private void menu_maimaisMousePressed(MouseEvent evt) {
        
    }

    /**
     * Entering "++", "Ajuda", the arrow or the Estabelecimento item plays sound 51. The entered
     * handlers of the other items are empty, so hovering over them is silent.
     */
    private void menu_maimaisMouseEntered(MouseEvent evt) {
        Home.tocarSon.tocar(51);
    }

    private void menu_ajudaMouseEntered(MouseEvent evt) {
        Home.tocarSon.tocar(51);
    }

    private void menu_setaMouseEntered(MouseEvent evt) {
        Home.tocarSon.tocar(51);
    }

    /**
     * Empty, so hovering over "Criar Banco de Dados" plays no sound.
     */
    private void jMenuItem2MouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens "Criar Banco de Dados". A new Criar_Banco_De_Dados_Submenu_01 is built on every press
     * and passed to Home. Any exception from building it or adding it is printed as a stack trace
     * and then shown through JOPM, so the press never propagates an error into Swing.
     */
    private void jMenuItem2MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        try{
            Home.adicionar_SubMenu( new Criar_Banco_De_Dados_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
        
    }

    /**
     * The submenu is opened from the mouse-press handler, not from here. Code placed in this
     * listener would also run when the item is activated from the keyboard, which never triggers
     * mousePressed.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {
        
    }

    private void jMenuItem3MouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens "Conexão Banco de Dados" by handing a freshly built
     * Conexao_Com_Banco_De_Dados_Submenu_01 to Home. Errors follow the same
     * printStackTrace-then-JOPM path as the other items.
     */
    private void jMenuItem3MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        
        try{
            Home.adicionar_SubMenu( new Conexao_Com_Banco_De_Dados_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
    }

    private void jMenuItem3ActionPerformed(ActionEvent evt) {
        
    }

    private void jMenuItem4MouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens "Login / Trocar de Usuário" by giving Home a new Login_Do_Sistema_Submenu_01 built
     * around the shared Home.
     */
    private void jMenuItem4MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        
        try{
            Home.adicionar_SubMenu( new Login_Do_Sistema_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
        
        
    }

    /**
     * Empty; for this item the work also happens on mouse press.
     */
    private void jMenuItem4ActionPerformed(ActionEvent evt) {
        
    }

    private void jMenuItem5MouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens "Usuários do Sistema" by handing a new Usuarios_do_Sistema_Submenu_01 to
     * Home.adicionar_SubMenu on each press.
     */
    private void jMenuItem5MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        
        try{
            Home.adicionar_SubMenu( new Usuarios_do_Sistema_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
        
    }

    private void jMenuItem5ActionPerformed(ActionEvent evt) {
        
    }

    private void jMenuItem6MouseEntered(MouseEvent evt) {
        
    }

    /**
     * For "Visualizador de Imagens" a press only plays sound 51. Unlike the other items, no
     * submenu is built and Home.adicionar_SubMenu is not called.
     */
    private void jMenuItem6MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
    }

    private void jMenuItem6ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * The only item whose entered handler plays sound 51, so hovering over it and then pressing it
     * plays the sound twice.
     */
    private void jMenuItem8MouseEntered(MouseEvent evt) {
        Home.tocarSon.tocar(51);
    }

    /**
     * Opens "Estabelecimento" by handing a new Estabelecimento_Submenu_01 built with the shared
     * Home to Home.adicionar_SubMenu.
     */
    private void jMenuItem8MousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        try{
            Home.adicionar_SubMenu( new Estabelecimento_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
    }

    private void jMenuItem8ActionPerformed(ActionEvent evt) {
        
    }

    private void Controle_de_AcessoMouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens "Controle de Acesso" by handing a fresh Controle_De_Acesso_Submenu_01 to Home.
     * Construction happens inside the try, so a failing constructor is reported like a failing
     * add.
     */
    private void Controle_de_AcessoMousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        try{
            Home.adicionar_SubMenu( new Controle_De_Acesso_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
    }

    private void Controle_de_AcessoActionPerformed(ActionEvent evt) {
        
    }

    private void Turbo_FlyerMouseEntered(MouseEvent evt) {
        
    }

    /**
     * This item is labelled "Turbo Flyer" and opens Gerenciador_Email_Submenu_01.
     */
    private void Turbo_FlyerMousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        try{
            // A new instance is built on every press, so no submenu state carries over from an
            // earlier press of this item.
            Home.adicionar_SubMenu( new Gerenciador_Email_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
        
    }

    private void Turbo_FlyerActionPerformed(ActionEvent evt) {
        
    }

    private void EventosMouseEntered(MouseEvent evt) {
        
    }

    /**
     * Opens the "Eventos" item, the first entry in the "++" popup, using the same sound, build,
     * add and report sequence as the other items.
     */
    private void EventosMousePressed(MouseEvent evt) {
        Home.tocarSon.tocar(51);
        
        try{
            // Eventos_Submenu_01 is not imported, so it resolves from this package,
            // alromex.
            Home.adicionar_SubMenu( new Eventos_Submenu_01(Home) );
        }catch( Exception e){  e.printStackTrace();
            new JOPM(2, "adicionarSubmenu( Component c ), \n"+e.getMessage()+"\n"
                    ,"Classe: Controle_de_Alterar_Menu_Norte");
        }
    }

    /**
     * Empty, as with every other item's action listener in this panel.
     */
    private void EventosActionPerformed(ActionEvent evt) {
        
    }


}
