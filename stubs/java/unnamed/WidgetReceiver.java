// Stand-in for a GlanceAppWidgetReceiver as the Glance session code sees it: getSession() = its glanceAppWidget.
package unnamed;

public interface WidgetReceiver {
    GlanceAppWidget getGlanceAppWidget();

    default GlanceAppWidget getSession() {
        return getGlanceAppWidget();
    }
}
