// Stand-in for ui Modifier.Node as the callers read it: attached, and the visibility callback of autofill nodes.
package unnamed;

public abstract class NodeBase {
    public boolean attached;

    public void onVisibilityChanged(ScopeNode previous, ScopeNode current) {
    }
}
