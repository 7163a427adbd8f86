// Stand-in for foundation.pager HorizontalPager (13 arguments) under the name PagerKit.pager (+ the Notes icon getter).
package unnamed;

public final class PagerKit {
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior,
            Object key, boolean userScrollEnabled, Object snapPosition, Object nestedScroll, Object overscroll, Object pageContent,
            mj1 composer, int changed) {
        PagerState.horizontalPager(state, modifier, pageContent, composer);
    }

    public static ImageVector notesIcon() {
        return n51.F();
    }
}
