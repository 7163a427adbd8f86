// Stand-in for foundation.layout RowScopeInstance under the name RowScopeHolder.
package unnamed;

public final class RowScopeHolder extends RowScopeImpl {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
