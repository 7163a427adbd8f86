// Stand-in for the semantics bounds store: data holds two packed longs (top-left, bottom-right) per node.
package unnamed;

public final class BoundsStore {
    public Object data = new long[0];
}
