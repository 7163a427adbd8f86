// Stand-in for an R8-merged holder ScheduleCache: Compose's updateChangedFlags (six names), kotlin lazy,
// Material3's ProvideContentColorTextStyle and the cached Filled.Schedule icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleCache {
    // Icons.Filled.Schedule, built once by its first user (SettingsRowContent).
    public static ImageVector icon;

    private ScheduleCache() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int group(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int make(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int cacheKey(int flags) {
        return ChangedFlags.update(flags);
    }

    public static kotlin.Lazy<Object> lazyValue(Object mode, Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode safety = mode instanceof kotlin.LazyThreadSafetyMode
                ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.NONE;
        return kotlin.LazyKt.lazy(safety, (Function0<Object>) initializer);
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the content runs in its own group.
     * Colour and text style only shape drawing, which the node tree does not model, so no local is set.
     */
    public static void provideStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1772945367);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(false);
    }
}
