// Stand-in for androidx.glance.appwidget.GlanceAppWidget under the name ContentWorker (base of the Log Fuel widget,
// ReminderNotificationWorker.kt): its provideGlance is the compiled doWork(context, continuation).
package unnamed;

import android.content.Context;

public abstract class ContentWorker extends GlanceAppWidget {
    public abstract void doWork(Context context, BaseContinuation continuation);

    @Override
    public void provideGlance(Context context, int appWidgetId) {
        doWork(context, null);
    }
}
