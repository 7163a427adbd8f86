// Stand-in for ui.graphics.vector.VectorNode: a child of an ImageVector group (a group or a path).
package unnamed;

public abstract class ChildNode {
}
