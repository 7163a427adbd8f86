// Stand-in for foundation.layout RowScopeInstance under the name RowWeights.
package unnamed;

public final class RowWeights extends RowScopeImpl {
    public static final RowWeights INSTANCE = new RowWeights();
}
