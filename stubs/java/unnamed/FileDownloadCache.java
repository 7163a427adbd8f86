// Stand-in for a merged holder: MaterialTheme.colorScheme / typography, mutableStateOf, the app's insets modifier,
// float range / coerceIn, and the cached Filled.FileDownload icon.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FileDownloadCache {
    public static ImageVector icon;

    private FileDownloadCache() {
    }

    public static ModState colors(Object composer) {
        return ColorScheme.current(composer);
    }

    public static TypeScale typography(Object composer) {
        return Typography.current(composer);
    }

    public static ObservableState stateOf(Object value) {
        return MutableStateOf.create(value);
    }

    /** Edge insets over a scrolled modifier: layout is not done, so the modifier is kept as is. */
    public static Modifier applyInsets(Object modifier, Object scrollState, Object composer) {
        return Modifier.of(modifier);
    }

    public static ClosedFloatingPointRange<Float> range(float start, float end) {
        return RangesKt.rangeTo(start, end);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
