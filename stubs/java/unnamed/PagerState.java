// Stand-in for foundation.pager PagerState: the current page and the page count (pages change only when set, nothing swipes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerState implements k43, PagerPosition, PagerStateRef, PagerController {
    public int currentPage;
    public Function0<?> pageCount;

    public PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    // rememberPagerState(pageCount): one state per call site; like Compose's, it takes the latest count lambda.
    public static PagerState remember(Object pageCount, Object composer) {
        PagerState state = (PagerState) ((UiComposer) composer).remember(null, () -> new PagerState(0, (Function0<?>) pageCount));
        state.pageCount = (Function0<?>) pageCount;
        return state;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
    }

    @Override
    public int currentPage() {
        return currentPage;
    }

    @Override
    public int k() {
        return currentPage;
    }

    // HorizontalPager(state, modifier, ..., pageContent, composer, changed): every page is composed under one node.
    @SuppressWarnings("unchecked")
    public static void horizontalPager(Object state, Object modifier, Object pageContent, mj1 composer) {
        PagerState pager = (PagerState) state;
        UiNode node = UiNode.open(composer, "HorizontalPager");
        node.apply(Modifier.of(modifier));
        UiComposer c = (UiComposer) composer;
        int count = pager.pageCount();
        for (int page = 0; page < count; page++) {
            c.startMovableGroup(-2, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(LayoutScope.BOX, page, c, 0);
            c.end(false);
        }
        UiNode.close(composer);
    }
}
