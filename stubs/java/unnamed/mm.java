// Stand-in for androidx.glance.appwidget CornerRadiusModifier (R8 name mm).
package unnamed;

public final class mm implements wl1 {
    public final Object a;

    public mm(Object radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(radius=" + a + ")";
    }
}
