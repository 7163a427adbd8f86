// Stand-in for foundation.lazy LazyListState / LazyGridState's scroll bookkeeping under its R8 name j82 (see DragController;
// this form works on IndexAnchor results). Nothing is laid out, so there is no content to scroll.
package unnamed;

public abstract class j82 {
    public float pendingScroll;
    public boolean dragged;
    public boolean reverse;
    public IndexAnchor anchor;
    public final ObservableState anchors = new ObservableState(new IndexAnchor());
    public final ObservableState scrolled = new ObservableState(kotlin.Unit.INSTANCE);
    public AttachGuard lifeguard;
    public float scrollToBeConsumed;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void commit(IndexAnchor result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.anchor = result;
        this.reverse = reverse;
    }

    public void applyOffset(float delta, IndexAnchor result) {
        scrollToBeConsumed += delta;
    }

    public IndexAnchor fallbackAnchor() {
        return anchor;
    }
}
