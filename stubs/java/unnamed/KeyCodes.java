// Stand-in for ui.input.key Key values (the native key code in the high 32 bits) used by the text key mapping.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long directionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long moveHome = of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = of(KeyEvent.KEYCODE_MOVE_END);
    public static final long backspace = of(KeyEvent.KEYCODE_DEL);
    public static final long delete = of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long tab = of(KeyEvent.KEYCODE_TAB);

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
