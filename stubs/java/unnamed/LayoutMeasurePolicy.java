// Stand-in for the foundation.layout Row / Column / Box measure policies: plain values that mark the node's kind (no measuring).
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class LayoutMeasurePolicy implements wj2, MeasurePolicy, UiNode.Decorator {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void decorate(UiNode node) {
        node.kind = kind;
        node.measurePolicy = this;
    }

    // Layout and measure are not modelled by the stand-in.
    @Override
    public xj2 c(yj2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    /**
     * Throws on every call, whereas the library's Row, Column and Box policies measure the
     * children and place them.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(arrangement, ((LayoutMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
