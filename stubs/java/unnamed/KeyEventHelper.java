// Stand-in for the key-event modifier test of the text key mapping: 1 = Alt, 2 = Shift, 4 = Ctrl, combined
// (so Alt alone is 1 and Shift+Alt, the select modifier, is 3).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelper {
    public static int modifierKind(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isShiftPressed() ? 2 : 0) | (event.isCtrlPressed() ? 4 : 0);
    }
}
