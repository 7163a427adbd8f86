// Stand-in for androidx.glance.layout.WidthModifier (R8 name bz4).
package unnamed;

public final class bz4 implements wl1 {
    public final Object a;

    public bz4(Object width) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + a + ")";
    }
}
