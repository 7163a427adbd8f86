// Stand-in for foundation clickable / rememberScrollState / verticalScroll under the name Scrolling.
package unnamed;

public final class Scrolling {

    public static FoundationScrollState rememberScrollState(Object composer) {
        return FoundationScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return FoundationScrollState.verticalScroll(modifier, state, enabled);
    }
}
