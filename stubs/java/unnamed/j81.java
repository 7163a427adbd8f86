// Stand-in for an R8-merged holder j81: B colorScheme, O typography, W mutableStateOf, v coerceIn, p changedToUp,
// h0 / i0 the app's scrollbar modifiers, j the app's status chip.
// Its status chip is app code, in src/main/java/unnamed/StatusChip.java, which this name extends.
package unnamed;

public final class j81 extends StatusChip {
    private j81() {
    }

    public static ModState B(Object composer) {
        return ColorScheme.current(composer);
    }

    public static TypeScale O(Object composer) {
        return Typography.current(composer);
    }

    public static ObservableState W(Object value) {
        return MutableStateOf.create(value);
    }

    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** changedToUp. No pointer events reach the stand-in (the host clicks through onClick), so none went up. */
    public static boolean p(Object change) {
        return false;
    }

    /** Scrollbar over a lazy list: drawing is not done, so the modifier is kept as is. */
    public static Modifier h0(Object modifier, Object listState, Object composer, int changed) {
        return Modifier.of(modifier);
    }

    /** Scrollbar over a scrolled column: drawing is not done, so the modifier is kept as is. */
    public static Modifier i0(Object modifier, Object scrollState, Object composer) {
        return Modifier.of(modifier);
    }
}
