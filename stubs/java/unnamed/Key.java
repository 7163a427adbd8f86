// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name Key (the project's Countable and ScopedMarker
// extend it); DISPATCHER is kotlinx's CoroutineDispatcher.Key. R8 also merged the app's widget updater here (shared).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
    CoroutineContext.Key<?> DISPATCHER = kotlinx.coroutines.CoroutineDispatcher.Key;
    WidgetRefresh shared = new WidgetRefresh();

    // Asks each of the app's home-screen widgets that is placed to redraw (ReminderCheckTrigger, after a check).
    final class WidgetRefresh {
        private static final String[] RECEIVERS = {"GarageWidgetReceiver", "LogFuelWidgetReceiver",
                "QuickActionsWidgetReceiver", "UpdateOdometerWidgetReceiver"};

        public Object refresh(Context context, Object continuation) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            for (String receiver : RECEIVERS) {
                ComponentName component = new ComponentName(context, "com.elvimex.garage.widget." + receiver);
                int[] ids = manager.getAppWidgetIds(component);
                if (ids != null && ids.length > 0) {
                    context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
