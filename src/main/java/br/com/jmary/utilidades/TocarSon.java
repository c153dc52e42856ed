package br.com.jmary.utilidades;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

/**
 * This plays the program's sound cues: cue n is the file sons/n.wav beside this class. Without a
 * sound device the failure is printed to standard error and the program goes on.
 */
public class TocarSon {

    public void tocar(int numero) {
        try{
            Clip clip = AudioSystem.getClip();
            clip.open( AudioSystem.getAudioInputStream( TocarSon.class.getResource("sons/" + numero + ".wav") ) );
            // Each call opens a new clip, so closing it on STOP frees the line once the cue ends.
            clip.addLineListener( e -> { if( e.getType() == LineEvent.Type.STOP ) clip.close(); } );
            // start returns at once and the sound plays on.
            clip.start();
        }catch( Exception e ){  System.err.println("tocar(" + numero + "), " + e);  }
    }
}
