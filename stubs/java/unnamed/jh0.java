// Stand-in for androidx.glance.appwidget AppWidgetBackgroundModifier (R8 name jh0), a size-like modifier moved to the outer box.
package unnamed;

public final class jh0 implements wl1 {
    @Override
    public String toString() {
        return "AppWidgetBackgroundModifier";
    }
}
