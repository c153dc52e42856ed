package home_controle_menus_norte.imagens;

/**
 * Empty: it only serves to find the north menu's images, which sit beside it.
 */
public class Imagens_Menu_Norte {
}
