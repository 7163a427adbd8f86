// Stand-in for androidx.glance.layout PaddingDimension (R8 name k33): a value in a unit (2 = dp).
package unnamed;

public final class k33 {
    public final int unit;
    public final float value;

    public k33(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PaddingDimension(" + value + (unit == 2 ? "dp" : " unit " + unit) + ")";
    }
}
