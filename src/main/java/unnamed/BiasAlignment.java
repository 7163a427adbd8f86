/*
 * Maps two sizes packed into longs to a packed offset scaled by two bias factors, negating the
 * high-half bias unless the direction is Ltr, and gives value equality over those factors.
 */
package unnamed;

public final class BiasAlignment implements p9 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long parentSize, long childSize, q22 layoutDirection) {
        // Low 32 bits: child minus parent, halved into f. E.g. child 40 and parent 100 give -60,
        // so f = -30. With verticalBias 0 the low result is -30, and with -1 it is 0.
        int realbias = (int) (childSize & 0xffffffffL) - (int) (parentSize & 0xffffffffL);

        float f = realbias / 2.0f;

        int childHeight = (int) (childSize >> 32);
        int parentHeight = (int) (parentSize >> 32);
        int heightDiff = childHeight - parentHeight;

        // The high-half difference is halved and scaled by 1 plus the bias, which is negated for
        // any direction other than Ltr.
        int width  = Math.round(((heightDiff / 2f) *
                (1f + (layoutDirection == q22.Ltr ? horizontalBias : horizontalBias * -1f))));
        int height = Math.round(f * (verticalBias + 1f));

        // The high-half result goes back into the high 32 bits, and the low-half result is masked
        // into the low 32 bits.
        return (long) height & 0xFFFFFFFFL | ((long) width << 32);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment) other;
        return Float.compare(this.horizontalBias, that.horizontalBias) == 0
                && Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
