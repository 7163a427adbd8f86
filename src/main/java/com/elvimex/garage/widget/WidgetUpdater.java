package com.elvimex.garage.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** The app's widget refresh: call WidgetUpdater.updateAll(context) after a save so placed widgets show it. */
public final class WidgetUpdater {
    private static final Class<?>[] RECEIVERS = {GarageWidgetReceiver.class, LogFuelWidgetReceiver.class,
            QuickActionsWidgetReceiver.class, UpdateOdometerWidgetReceiver.class};

    private WidgetUpdater() {
    }

    /** Sends APPWIDGET_UPDATE to each receiver that has widgets placed; each redraws them from the database. */
    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> receiver : RECEIVERS) {
            ComponentName component = new ComponentName(context, receiver);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids != null && ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
