// Stand-in for ui.graphics.vector.VectorGroup: a transformed group of paths and groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields stay mutable, unlike VectorGroup's constructor-fixed properties.
 */
public class GroupNode extends ChildNode {
    public final ArrayList<ChildNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<PathOp> clipPathData = DefaultPathData.EMPTY;
}
