// Stand-in for androidx.glance.unit.Dimension.Dp (R8 name uu0).
package unnamed;

public final class uu0 {
    public final float a;

    public uu0(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return "Dimension.Dp(dp=" + a + ")";
    }
}
