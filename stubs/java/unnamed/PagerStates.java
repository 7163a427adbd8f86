// Stand-in for foundation.pager rememberPagerState(pageCount) under the name PagerStates.
package unnamed;

public final class PagerStates {
    public static PagerState remember(Object pageCount, mj1 composer) {
        return PagerState.remember(pageCount, composer);
    }
}
