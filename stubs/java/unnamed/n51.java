// Stand-in for an R8-merged holder n51: f = HorizontalPager, S = updateChangedFlags, H = intercepted (F, the Notes icon, is an icon getter).
package unnamed;

public final class n51 {
    public static void f(Object state, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior,
            Object key, boolean userScrollEnabled, Object snapPosition, Object nestedScroll, Object overscroll, Object pageContent,
            mj1 composer, int changed) {
        PagerState.horizontalPager(state, modifier, pageContent, composer);
    }

    public static int S(int flags) {
        return ScheduleCache.updateChangedFlags(flags);
    }

    public static kotlin.coroutines.Continuation<Object> H(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static ImageVector F() {
        return NamedIcons.get("AutoMirrored.Filled.Notes");
    }
}
