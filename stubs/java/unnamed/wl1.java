// Stand-in for androidx.glance.GlanceModifier.Element (R8 name wl1): a chain of one element.
package unnamed;

public interface wl1 extends xl1 {
    @Override
    default Object a(ti1 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default boolean c(pi1 predicate) {
        return Boolean.TRUE.equals(predicate.i(this));
    }
}
