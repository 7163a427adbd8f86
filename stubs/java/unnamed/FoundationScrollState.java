// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (nothing scrolls without layout, so it stays put unless set).
package unnamed;

public final class FoundationScrollState implements ru3, ScrollPosition, ScrollState, Spec {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public FoundationScrollState(int initial) {
        this.value = initial;
    }

    // rememberScrollState(): one state per call site, kept across recompositions.
    public static FoundationScrollState remember(Object composer) {
        return (FoundationScrollState) ((UiComposer) composer).remember(null, () -> new FoundationScrollState(0));
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return PlainModifier.on(modifier, "verticalScroll", state, enabled);
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
