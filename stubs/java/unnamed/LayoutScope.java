// Stand-in for the foundation.layout scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance) handed to content lambdas.
package unnamed;

public class LayoutScope implements ActionScope, ContentScope, SectionScope, ColumnScope, q80, ComposeScope, n62, mr3, cg0, lh,
        VisibilityScope, ColumnContentScope, MenuScope, p80 {
    public static final LayoutScope ROW = new LayoutScope("Row");
    public static final LayoutScope COLUMN = new LayoutScope("Column");
    public static final LayoutScope BOX = new LayoutScope("Box");

    public final String kind;

    public LayoutScope(String kind) {
        this.kind = kind;
    }

    // RowScope/ColumnScope.weight
    public Modifier weight(Object modifier, float weight) {
        // A weight of zero or less passes here, whereas the library's weight throws for it.
        return Modifier.of(modifier).then(new WeightElement(weight, true));
    }

    @Override
    public String toString() {
        return kind + "Scope";
    }
}
