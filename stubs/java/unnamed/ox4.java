// Stand-in for Material's ViewOffsetBehavior (a CoordinatorLayout.Behavior) under its R8 name ox4: keeps the
// child's top and left offsets.
package unnamed;

public class ox4 {
    public int topAndBottomOffset;
    public int leftAndRightOffset;

    public boolean setTopAndBottomOffset(int offset) {
        if (topAndBottomOffset == offset) return false;
        topAndBottomOffset = offset;
        return true;
    }

    public boolean setLeftAndRightOffset(int offset) {
        if (leftAndRightOffset == offset) return false;
        leftAndRightOffset = offset;
        return true;
    }
}
