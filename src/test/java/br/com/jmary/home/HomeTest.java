/*
 * Starts Home through its real main method, finds the shown window on the event thread and swaps
 * its sound player for one that only records cue numbers. Each test then sends mouse events to the
 * north bar's three menus: the arrow, "Ajuda" and "++". The asserts check tooltips, which
 * component is the current submenu, whether it is showing, and the recorded cues. The window is
 * disposed after every test, so each test begins with Home's initial empty JPanel as the submenu.
 */
package br.com.jmary.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alromex.Eventos_Menu_01;
import alromex.Eventos_Submenu_01;

import br.com.jmary.utilidades.TocarSon;

import conexao_com_banco_de_dados_menu_e_submenu.Conexao_Com_Banco_De_Dados_Submenu_01;
import controle_de_acesso_menu_e_submenu.Controle_De_Acesso_Submenu_01;
import criar_banco_de_dados_menu_e_submenu.Criar_Banco_De_Dados_Submenu_01;
import estabelecimento_menu_e_submenu.Estabelecimento_Submenu_01;
import login_do_sistema_menu_e_submenu.Login_Do_Sistema_Submenu_01;
import turbo_flyer_menu_e_submenu.Gerenciador_Email_Submenu_01;
import usuarios_do_sistema_menu_e_submenu.Usuarios_do_Sistema_Submenu_01;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Opens the window as main opens it and presses the north bar as the mouse presses it.
 */
public class HomeTest {

    private Home home;
    private JMenu seta, ajuda, maismais;
    /**
     * Cues are added on the event thread and read by the asserts on the test thread, hence the
     * synchronized list.
     */
    private final List<Integer> sons = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void abrir() throws Exception {
        Home.main(new String[0]);
        // main only queues the window's creation with invokeLater, so this task, queued after it,
        // runs once the window is visible.
        EventQueue.invokeAndWait(() -> {
            // Windows disposed by earlier tests still appear in getFrames, but they are not
            // showing, so only the new one is picked.
            for (Frame f : Frame.getFrames()) if (f instanceof Home && f.isShowing()) home = (Home) f;
            // Replaced before any mouse event, so the bar's cues land in sons and no sound device
            // is needed.
            home.tocarSon = new TocarSon() { public void tocar(int numero) { sons.add(numero); } };
            // Index 0 is the bar because initComponents adds it to the content pane before the
            // submenu area.
            Eventos_Menu_01 barra = (Eventos_Menu_01) home.getContentPane().getComponent(0);
            seta = barra.Barra_Menu.getMenu(0);
            ajuda = barra.Barra_Menu.getMenu(1);
            maismais = barra.Barra_Menu.getMenu(2);
        });
    }

    @After
    public void fechar() throws Exception {
        EventQueue.invokeAndWait(home::dispose);
    }

    private void mouse(Component c, int id) throws Exception {
        // invokeAndWait returns only after dispatchEvent has run the listeners, so the asserts see
        // the result: a left-button event at (1,1) with one click.
        EventQueue.invokeAndWait(() -> c.dispatchEvent(
                new MouseEvent(c, id, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
    }

    /**
     * Returns the first "++" entry whose text matches exactly; the AssertionError carries the text
     * that was not found.
     */
    private JMenuItem item(String texto) {
        for (Component c : maismais.getMenuComponents())
            if (c instanceof JMenuItem && texto.equals(((JMenuItem) c).getText())) return (JMenuItem) c;
        throw new AssertionError(texto);
    }

    @Test
    public void inicia_com_a_barra_e_seus_itens() {
        assertNotNull(seta.getIcon());
        assertEquals("Ocultar Submenu", seta.getToolTipText());
        assertEquals("Ajuda", ajuda.getText());
        assertEquals("++", maismais.getText());
        String[] itens = { "Eventos", "Turbo Flyer", "Controle de Acesso", "Estabelecimento", "Usuários do Sistema",
                "Visualizador de Imagens", "Login / Trocar de Usuário", "Conexão Banco de Dados", "Criar Banco de Dados" };
        List<String> textos = new ArrayList<>();
        for (Component c : maismais.getMenuComponents())
            if (c instanceof JMenuItem) {
                textos.add(((JMenuItem) c).getText());
                assertNotNull(((JMenuItem) c).getIcon());
            }
        // Compares against a List, so the order of the items matters as well as their texts.
        assertEquals(List.of(itens), textos);
        assertTrue(home.Sub_Menu_Atual instanceof JPanel && home.Sub_Menu_Atual.isShowing());
    }

    @Test
    public void seta_oculta_e_mostra_o_submenu() throws Exception {
        Component inicial = home.Sub_Menu_Atual;
        mouse(seta, MouseEvent.MOUSE_PRESSED);
        assertFalse(inicial.isShowing());
        assertEquals("Mostrar Submenu", seta.getToolTipText());

        // The first press only empties the area while Sub_Menu_Atual keeps the component, so this
        // second press can show that same object again.
        mouse(seta, MouseEvent.MOUSE_PRESSED);
        assertSame(inicial, home.Sub_Menu_Atual);
        assertTrue(inicial.isShowing());
        assertEquals("Ocultar Submenu", seta.getToolTipText());
        assertEquals(List.of(51, 51), sons);
    }

    @Test
    public void cada_item_do_maismais_poe_seu_submenu() throws Exception {
        Map<String, Class<?>> submenus = Map.of(
                "Eventos", Eventos_Submenu_01.class,
                "Turbo Flyer", Gerenciador_Email_Submenu_01.class,
                "Controle de Acesso", Controle_De_Acesso_Submenu_01.class,
                "Estabelecimento", Estabelecimento_Submenu_01.class,
                "Usuários do Sistema", Usuarios_do_Sistema_Submenu_01.class,
                "Login / Trocar de Usuário", Login_Do_Sistema_Submenu_01.class,
                "Conexão Banco de Dados", Conexao_Com_Banco_De_Dados_Submenu_01.class,
                "Criar Banco de Dados", Criar_Banco_De_Dados_Submenu_01.class);
        Component anterior = home.Sub_Menu_Atual;
        // Map.of has no fixed iteration order, so each step is checked only against the submenu
        // just before it; the eight presses give eight cues of 51.
        for (Map.Entry<String, Class<?>> e : submenus.entrySet()) {
            mouse(item(e.getKey()), MouseEvent.MOUSE_PRESSED);
            assertSame(e.getKey(), e.getValue(), home.Sub_Menu_Atual.getClass());
            assertTrue(home.Sub_Menu_Atual.isShowing());
            assertFalse(anterior.isShowing());
            anterior = home.Sub_Menu_Atual;
        }
        assertEquals(Collections.nCopies(8, 51), sons);
    }

    @Test
    public void submenu_escolhido_com_a_area_oculta_volta_com_a_seta() throws Exception {
        mouse(seta, MouseEvent.MOUSE_PRESSED);
        // The item is chosen while the area is hidden, so the following arrow press must show this
        // new submenu, not the initial one.
        mouse(item("Estabelecimento"), MouseEvent.MOUSE_PRESSED);
        mouse(seta, MouseEvent.MOUSE_PRESSED);
        assertTrue(home.Sub_Menu_Atual instanceof Estabelecimento_Submenu_01);
        assertTrue(home.Sub_Menu_Atual.isShowing());
        assertEquals("Ocultar Submenu", seta.getToolTipText());
    }

    @Test
    public void passar_o_mouse_toca_o_som() throws Exception {
        // Five components receive MOUSE_ENTERED but only four cues are expected, so one of them
        // plays none.
        for (Component c : new Component[] { seta, ajuda, maismais, item("Estabelecimento"), item("Eventos") })
            mouse(c, MouseEvent.MOUSE_ENTERED);
        assertEquals(List.of(51, 51, 51, 51), sons);
    }
}
