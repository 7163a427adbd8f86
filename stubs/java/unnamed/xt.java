// Stand-in for androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) under the name xt; aligning hands on to BiasAlignment.
package unnamed;

public final class xt implements p9 {
    public final BiasAlignment alignment;

    public xt(float horizontalBias, float verticalBias) {
        this.alignment = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long a(long size, long space, q22 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xt && alignment.equals(((xt) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
