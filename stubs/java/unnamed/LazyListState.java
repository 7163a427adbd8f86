// Stand-in for foundation.lazy LazyListState / LazyGridState: the first visible item and its offset (nothing scrolls here).
package unnamed;

public class LazyListState extends j82 implements j62 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // rememberLazyListState$default(index, offset, mask): kept across recompositions at this call site.
    public static LazyListState remember(int index, int mask, Object composer) {
        int first = (mask & 1) != 0 ? 0 : index;
        return (LazyListState) ((UiComposer) composer).remember(null, () -> new LazyListState(first, 0));
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ")";
    }
}
