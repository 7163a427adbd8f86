// Stand-in for foundation.pager PagerState as snapping reads it: page size in px, the start page, the snapped index state.
package unnamed;

public class PageModel {
    public interface IndexState {
        void update(int index);
    }

    public int pageSizePx;
    public int startIndex;
    public int pageCount = 1;
    public int currentIndex;
    public IndexState indexState = index -> currentIndex = index;

    public int pageSize() {
        return pageSizePx;
    }

    public int getStartIndex() {
        return startIndex;
    }

    // Keeps the index inside the pages.
    public int snapIndex(int index) {
        return Math.max(0, Math.min(pageCount - 1, index));
    }
}
