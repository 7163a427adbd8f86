// Stand-in for foundation.pager HorizontalPager (13 arguments) under the name Pagers.horizontal.
package unnamed;

public final class Pagers {
    public static void horizontal(Object state, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior,
            Object key, boolean userScrollEnabled, Object snapPosition, Object nestedScroll, Object overscroll, Object pageContent,
            mj1 composer, int changed) {
        // Composes all pages; Compose composes only visible ones.
        PagerState.horizontalPager(state, modifier, pageContent, composer);
    }
}
