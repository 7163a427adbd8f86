// Stand-in for the lazy grid measure result as scrolling reads it: findIndex = copy with a scroll delta without remeasuring.
// Without a measured layout there is nothing to shift, so it answers null (the caller then asks for a remeasure).
package unnamed;

public class IndexAnchor {
    public IndexAnchor findIndex(int scrollDelta, boolean updateAnimations) {
        return null;
    }
}
