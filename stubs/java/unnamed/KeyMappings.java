// Stand-in for foundation.text defaultKeyMapping: the common keys and Ctrl shortcuts to editing commands.
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final KeyEventMapper fallback = KeyMappings::map;

    static KeyAction map(KeyEvent event) {
        long key = KeyCodes.of(event.getKeyCode());
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C: return KeyAction.COPY;
                case KeyEvent.KEYCODE_V: return KeyAction.PASTE;
                case KeyEvent.KEYCODE_X: return KeyAction.CUT;
                case KeyEvent.KEYCODE_A: return KeyAction.SELECT_ALL;
                // Other Ctrl keys give null; Compose also maps Ctrl+Z to undo and Ctrl+arrows to
                // word moves.
                default: return null;
            }
        }
        if (key == KeyCodes.directionLeft) return shift ? KeyAction.SELECT_LEFT_CHAR : KeyAction.LEFT_CHAR;
        if (key == KeyCodes.directionRight) return shift ? KeyAction.SELECT_RIGHT_CHAR : KeyAction.RIGHT_CHAR;
        // Shift is ignored; Compose selects upward here.
        if (key == KeyCodes.directionUp) return KeyAction.UP;
        if (key == KeyCodes.directionDown) return KeyAction.DOWN;
        if (key == KeyCodes.moveHome) return shift ? KeyAction.SELECT_HOME : KeyAction.HOME;
        if (key == KeyCodes.moveEnd) return shift ? KeyAction.SELECT_END : KeyAction.END;
        if (key == KeyCodes.backspace) return KeyAction.DELETE_PREV_CHAR;
        if (key == KeyCodes.delete) return KeyAction.DELETE_NEXT_CHAR;
        if (key == KeyCodes.enter) return KeyAction.NEW_LINE;
        if (key == KeyCodes.tab) return KeyAction.TAB;
        return null;
    }
}
