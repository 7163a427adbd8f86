package unnamed;

import android.content.Context;

/** The Garage widget. Its content is built by PageSyncWorker (the compiled body of its provideGlance). */
public final class GarageWidget extends GlanceAppWidget {
    private final PageSyncWorker content = new PageSyncWorker();

    @Override
    public void provideGlance(Context context, int appWidgetId) {
        content.update(context, appWidgetId);
    }

    @Override
    public UiNode root(int appWidgetId) {
        return content.root(appWidgetId);
    }

    @Override
    public synchronized void deleted(int appWidgetId) {
        content.deleted(appWidgetId);
    }
}
