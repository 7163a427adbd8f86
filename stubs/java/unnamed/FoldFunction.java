// Stand-in for the Glance fold steps of NormalizeCompositionTree: kind 17 counts click actions, kind 18 splits size
// modifiers (a) from the others (b) in an m71.
package unnamed;

public final class FoldFunction implements ti1 {
    public final byte kind;

    public FoldFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object accumulator, Object element) {
        if (kind == 17) {
            return ((Number) accumulator).intValue() + (element instanceof n3 ? 1 : 0);
        }
        m71 split = (m71) accumulator;
        if (element instanceof bz4 || element instanceof mo1 || element instanceof jh0 || element instanceof mm) {
            return new m71(split.a.d((xl1) element), split.b);
        }
        return new m71(split.a, split.b.d((xl1) element));
    }
}
