// Stand-in for the Glance extractModifier fold functions (R8 holder vw2): g..j split the chain into the last element
// matching af.o..af.r (pair.e) and the rest (pair.f); k finds the padding modifier (or null).
package unnamed;

public final class vw2 implements ti1 {
    public static final vw2 g = new vw2(0);
    public static final vw2 h = new vw2(1);
    public static final vw2 i = new vw2(2);
    public static final vw2 j = new vw2(3);
    public static final vw2 k = new vw2(4);

    public final int kind;

    private vw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object accumulator, Object element) {
        if (kind == 4) {
            return element instanceof m33 ? element : accumulator;
        }
        pi1 predicate = kind == 0 ? af.o : kind == 1 ? af.p : kind == 2 ? af.q : af.r;
        s43 pair = (s43) accumulator;
        if (Boolean.TRUE.equals(predicate.i(element))) {
            return new s43(element, pair.f);
        }
        return new s43(pair.e, ((xl1) pair.f).d((xl1) element));
    }
}
