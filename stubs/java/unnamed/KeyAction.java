// Stand-in for foundation.text KeyCommand: the text-editing commands a key press maps to.
package unnamed;

public enum KeyAction {
    LEFT_CHAR, RIGHT_CHAR, UP, DOWN, LINE_LEFT, LINE_RIGHT, HOME, END, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_FROM_LINE_START, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END,
    COPY, PASTE, CUT, SELECT_ALL, NEW_LINE, TAB
}
