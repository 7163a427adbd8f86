// Stand-in for androidx.glance.GlanceModifier.Companion (R8 name vl1): the empty modifier chain, vl1.a.
package unnamed;

public final class vl1 implements xl1 {
    public static final vl1 a = new vl1();

    private vl1() {
    }

    @Override
    public Object a(ti1 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean c(pi1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
