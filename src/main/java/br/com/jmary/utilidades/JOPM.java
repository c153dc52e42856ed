package br.com.jmary.utilidades;

import javax.swing.JOptionPane;

/**
 * This shows a message dialog: tipo is JOptionPane's message type (2 is a warning) and classe, the
 * dialog's title, names where the message came from.
 */
public class JOPM {

    public JOPM(int tipo, String mensagem, String classe) {
        // A null parent centres the dialog, and the call waits until it is dismissed.
        JOptionPane.showMessageDialog(null, mensagem, classe, tipo);
    }
}
