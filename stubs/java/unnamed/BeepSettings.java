// Stand-in for zxing-android-embedded BeepManager: a short beep after a scan unless disabled.
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

public final class BeepSettings {
    public boolean beepEnabled = true;
    public Context context;
    public int beeps;

    public void playBeep() {
        if (!beepEnabled) return;
        beeps++;
        try {
            ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException noAudio) {
            // No audio device (as on a test host): the beep is counted but silent.
        }
    }
}
