// Stand-in for foundation.pager rememberPagerState(pageCount) under its R8 name m43.b.
package unnamed;

public final class m43 {
    public static PagerState b(Object pageCount, mj1 composer) {
        return PagerState.remember(pageCount, composer);
    }
}
