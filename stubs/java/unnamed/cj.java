// Stand-in for the SoundEffectConstants helper (R8 name cj; cj.a the instance): the navigation sound for a View
// focus direction.
package unnamed;

import android.view.SoundEffectConstants;

public final class cj {
    public static final cj a = new cj();

    private cj() {
    }

    public int a(int focusDirection, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(focusDirection, repeating);
    }
}
