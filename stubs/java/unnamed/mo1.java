// Stand-in for androidx.glance.layout.HeightModifier (R8 name mo1); new mo1(new uu0(8f)) = height(8.dp).
package unnamed;

public final class mo1 implements wl1 {
    public final Object a;

    public mo1(Object height) {
        this.a = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + a + ")";
    }
}
