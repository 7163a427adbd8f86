/*
 * Serves a ReminderNotificationWorker, held in a final field created with the receiver, as this
 * receiver's Glance widget on every call.
 */
package com.elvimex.garage.widget;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.ReminderNotificationWorker;

public final class LogFuelWidgetReceiver extends GlanceAppWidgetReceiver {

    public final ReminderNotificationWorker logFuelWidget = new ReminderNotificationWorker();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return logFuelWidget;
    }
}
