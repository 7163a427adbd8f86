// Stand-in for a boxed ui.unit Dp (value in dp), comparable.
package unnamed;

public class DimensionHelper implements Comparable<DimensionHelper> {
    public final float value;

    public DimensionHelper(float value) {
        this.value = value;
    }

    public static DimensionHelper of(float value) {
        return new DimensionHelper(value);
    }

    @Override
    public int compareTo(DimensionHelper other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionHelper && ((DimensionHelper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Dp prints NaN as Dp.Unspecified, whereas this stub prints NaN.dp.
        return value + ".dp";
    }
}
