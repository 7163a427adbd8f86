// Stand-in for androidx.glance.GlanceModifier: an ordered chain of modifier elements; a/c/d are its R8 names
// (foldIn, any, then) as the callers use them.
package unnamed;

public interface GlanceModifier {
    /** foldIn: operation.g(accumulator, element) over the elements from outer to inner. */
    Object a(ti1 operation, Object initial);

    /** any: whether some element matches. */
    boolean c(pi1 predicate);

    /** then: this chain followed by other. */
    default xl1 d(xl1 other) {
        if (other == null || other == vl1.a) return (xl1) this;
        if (this == vl1.a) return other;
        return new Combined((xl1) this, other);
    }

    /** CombinedGlanceModifier. */
    final class Combined implements xl1 {
        public final xl1 outer;
        public final xl1 inner;

        public Combined(xl1 outer, xl1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(ti1 operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean c(pi1 predicate) {
            return outer.c(predicate) || inner.c(predicate);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
