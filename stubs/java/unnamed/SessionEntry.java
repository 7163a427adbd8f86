// Stand-in for androidx.glance.session.Session: a keyed widget session (the widget and the id it serves).
package unnamed;

public class SessionEntry {
    public final String key;
    public GlanceAppWidget widget;
    public int appWidgetId;

    public SessionEntry(String key) {
        this.key = key;
    }
}
