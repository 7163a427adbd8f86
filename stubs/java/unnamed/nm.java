// Stand-in for androidx.glance.appwidget.AppWidgetId under its R8 name nm: the GlanceId of one app widget.
package unnamed;

public final class nm {
    public final int a;

    public nm(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm id && id.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
