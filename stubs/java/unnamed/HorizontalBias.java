// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Start / CenterHorizontally / End).
package unnamed;

public final class HorizontalBias implements vt, HorizontalAlign, HorizontalAlignment {
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final HorizontalBias CENTER = new HorizontalBias(0f);
    public static final HorizontalBias END = new HorizontalBias(1f);

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    // Offset of a child of the given size inside the space; the bias is mirrored right to left.
    public int align(int size, int space, q22 layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == q22.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return bias == -1f ? "Start" : bias == 0f ? "CenterHorizontally" : bias == 1f ? "End" : "Horizontal(" + bias + ")";
    }
}
