// Stand-in for foundation.shape RoundedCornerShape: one corner size for all four corners, in dp or in percent.
package unnamed;

public final class RoundedCornerShape implements br3, RoundedShape, pd {
    public static final RoundedCornerShape CIRCLE = percent(50);

    public final float size;
    public final boolean isPercent;

    public RoundedCornerShape(float size, boolean isPercent) {
        this.size = size;
        this.isPercent = isPercent;
    }

    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).isPercent == isPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (isPercent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape string lists all four corner sizes; here any 50-percent
        // shape prints as CircleShape.
        return isPercent && size == 50 ? "CircleShape" : "RoundedCornerShape(" + size + (isPercent ? "%)" : ".dp)");
    }
}
