// Stand-in for the lazy list measure result as scrolling reads it: findItem = copy with a scroll delta without remeasuring.
// Without a measured layout there is nothing to shift, so it answers null (the caller then asks for a remeasure).
package unnamed;

public class ItemAnchor {
    public ItemAnchor findItem(int scrollDelta, boolean updateAnimations) {
        return null;
    }
}
