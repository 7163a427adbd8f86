// Stand-in for foundation TraversablePrefetchStateModifierElement under its R8 name tn4 (b = the prefetch state).
package unnamed;

public final class tn4 extends PlainModifier {
    public Object b;

    public tn4() {
        super("traversablePrefetchState");
    }
}
