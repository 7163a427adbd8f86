// Stand-in for androidx.glance.appwidget.GlanceAppWidget: composes each widget's content into the UI stand-in's
// node tree (one composer per app-widget id) so it can be printed and clicked like a screen.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidget {
    public final Map<Integer, UiComposer> compositions = new LinkedHashMap<>();
    public int currentWidgetId;
    public Context currentContext;
    // The widget whose provideGlance runs on this thread (provideContent called without a receiver finds it here).
    private static final ThreadLocal<GlanceAppWidget> UPDATING = new ThreadLocal<>();

    public static GlanceAppWidget updating() {
        return UPDATING.get();
    }

    /** provideGlance: load what the widget shows, then hand its content to provideContent. */
    public abstract void provideGlance(Context context, int appWidgetId);

    /** Composes content for the widget being updated. */
    public void provideContent(Function2<Object, Object, Object> content) {
        UiComposer composer = compositions.computeIfAbsent(currentWidgetId, id -> new UiComposer());
        composer.setBaseLocals(LocalValueMap.EMPTY.plus(hc.b.provides(currentContext)));
        composer.setContent(content);
    }

    // The receiver updates its widgets in parallel (one job per id); the current id/context are per update, so updates
    // of one GlanceAppWidget take turns.
    public synchronized void update(Context context, int appWidgetId) {
        currentContext = context;
        currentWidgetId = appWidgetId;
        GlanceAppWidget outer = UPDATING.get();
        UPDATING.set(this);
        try {
            provideGlance(context, appWidgetId);
        } finally {
            UPDATING.set(outer);
        }
    }

    // R8 name used by GlanceAppWidgetReceiver: update one widget.
    public void q(Context context, int appWidgetId) {
        update(context, appWidgetId);
    }

    // R8 name used by GlanceAppWidgetReceiver: a lambda action of a widget; the content is composed again so the
    // action's effect shows.
    public void I(Context context, Object glanceId, Object options, Object actionKey) {
        if (glanceId instanceof nm id) update(context, id.a);
        else if (glanceId instanceof Number id) update(context, id.intValue());
    }

    public synchronized void deleted(int appWidgetId) {
        UiComposer composer = compositions.remove(appWidgetId);
        if (composer != null) composer.dispose();
    }

    public UiNode root(int appWidgetId) {
        UiComposer composer = compositions.get(appWidgetId);
        return composer == null ? null : composer.root;
    }

    /** The widget's tree, one line a node, as the host view prints a screen. */
    public String dump(int appWidgetId) {
        UiNode root = root(appWidgetId);
        StringBuilder out = new StringBuilder();
        if (root != null) {
            for (UiNode child : root.children) child.dump(out, 0);
        }
        return out.toString();
    }

    /** Clicks the node showing text (or its nearest clickable ancestor). */
    public boolean click(int appWidgetId, String text) {
        UiNode root = root(appWidgetId);
        UiNode node = root == null ? null : root.find(text);
        for (UiNode target = node; target != null; target = target.parent) {
            if (target.onClick != null) {
                target.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
