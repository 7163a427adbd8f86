// Stand-in for LazyListState's scroll bookkeeping: pending scroll, the last measure result (anchor), and whether it can
// scroll. Nothing is laid out, so there is no content to scroll in either direction.
package unnamed;

public class DragController {
    public float pendingScroll;
    public boolean reverse;
    public ItemAnchor anchor;
    public final ObservableState anchors = new ObservableState(new ItemAnchor());
    public final ObservableState scrolled = new ObservableState(kotlin.Unit.INSTANCE);
    public AttachGuard lifeguard;
    public float scrollToBeConsumed;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void commit(ItemAnchor result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.anchor = result;
        this.reverse = reverse;
    }

    public void applyOffset(float delta, ItemAnchor result) {
        scrollToBeConsumed += delta;
    }

    public ItemAnchor fallbackItem() {
        return anchor;
    }
}
