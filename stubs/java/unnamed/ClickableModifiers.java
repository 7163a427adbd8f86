// Stand-in for foundation Modifier.clickable$default under the name ClickableModifiers.
package unnamed;

public final class ClickableModifiers {
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
