// Stand-in for ui.focus FocusRequester: request(target) asks for focus.
package unnamed;

public class FocusTarget {
    public boolean focused;

    public static void request(FocusTarget target) {
        if (target != null) target.focused = true;
    }
}
