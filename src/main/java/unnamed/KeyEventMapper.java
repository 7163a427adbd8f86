/*
 * Turns a platform key event into the editing action it triggers.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyAction mapKeyEvent(KeyEvent keyEvent);
}
