// Stand-in for foundation.layout RowScopeInstance (weight).
package unnamed;

public class RowScopeImpl extends LayoutScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
        super("Row");
    }
}
