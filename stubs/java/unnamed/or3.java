// Stand-in for foundation.layout RowScopeInstance under its R8 name or3 (or3.a is the instance).
package unnamed;

public final class or3 extends RowScopeImpl {
    public static final or3 a = new or3();
}
