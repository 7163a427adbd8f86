// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top / CenterVertically / Bottom).
package unnamed;

public final class VerticalBias implements wt, VerticalAlign, VerticalAlignment {
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias CENTER = new VerticalBias(0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1f);

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Compose's BiasAlignment.Vertical is a data class and prints "Vertical(bias=...)" for
        // every bias, without these names.
        return bias == -1f ? "Top" : bias == 0f ? "CenterVertically" : bias == 1f ? "Bottom" : "Vertical(" + bias + ")";
    }
}
