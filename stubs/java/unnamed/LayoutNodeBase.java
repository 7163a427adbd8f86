// Stand-in for the base class of ui LayoutNode under the name LayoutNodeBase.
package unnamed;

public abstract class LayoutNodeBase {
}
