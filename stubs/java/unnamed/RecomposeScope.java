// Stand-in for Compose's RecomposeScopeImpl under the name RecomposeScope.
package unnamed;

public class RecomposeScope {
    // The stand-in keeps no per-scope invalidations, so releasing has nothing to drop.
    public void release() {
    }
}
