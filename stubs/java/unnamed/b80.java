// Stand-in for androidx.glance.unit.ColorProvider (R8 name b80): a fixed colour (ARGB).
package unnamed;

public final class b80 {
    public final int color;

    public b80(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=#" + Integer.toHexString(color) + ")";
    }
}
