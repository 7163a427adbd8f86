/*
 * Serves one QuickActionsWidget, held in a final field created with the receiver, as this
 * receiver's Glance widget on every call.
 */
package com.elvimex.garage.widget;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.QuickActionsWidget;

public final class QuickActionsWidgetReceiver extends GlanceAppWidgetReceiver {

    public final QuickActionsWidget quickActionsWidget = new QuickActionsWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return quickActionsWidget;
    }
}
