// Stand-in for the autofill node visibility callback.
package unnamed;

public interface VisibilityObserver {
    void onVisibilityChanged(ScopeNode previous, ScopeNode current);
}
