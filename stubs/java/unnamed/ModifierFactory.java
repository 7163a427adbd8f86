// Stand-in for foundation clickable / rememberScrollState / verticalScroll under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static FoundationScrollState rememberScrollState(Object composer) {
        return FoundationScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return FoundationScrollState.verticalScroll(modifier, state, enabled);
    }
}
