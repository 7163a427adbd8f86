// Stand-in for Arrangement.Top under the name StackArrangement.VERTICAL.
package unnamed;

public final class StackArrangement {
    public static final LayoutArrangement VERTICAL = LayoutArrangement.TOP;
}
