// Stand-in for foundation.layout RowScopeInstance under the name Outline.
package unnamed;

public final class Outline extends RowScopeImpl {
    public static final Outline INSTANCE = new Outline();
}
