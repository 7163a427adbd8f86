// Stand-in for androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) under the name BiasPosition; aligning hands on to BiasAlignment.
package unnamed;

public class BiasPosition implements p9 {
    public final BiasAlignment alignment;

    public BiasPosition(float horizontalBias, float verticalBias) {
        this.alignment = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long a(long size, long space, q22 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }

    /**
     * Only another BiasPosition can match, so a BiasAlignment with the same biases never does,
     * unlike BiasAlignment's own equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPosition && alignment.equals(((BiasPosition) other).alignment);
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
