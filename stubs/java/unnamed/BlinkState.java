// Stand-in for foundation.text CursorAnimationState under the name BlinkState (R8 name nj0): a = blinking enabled,
// b = the running blink job, c = the cursor's alpha state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class BlinkState {
    public boolean a;
    public AtomicReference<Object> b;
    public FloatCell c;

    public boolean getBlinkEnabled() {
        return a;
    }

    public FloatCell getAlpha() {
        return c;
    }
}
