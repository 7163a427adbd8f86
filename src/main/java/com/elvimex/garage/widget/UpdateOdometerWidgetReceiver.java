/*
 * Serves one GarageWidgetUpdate, held in a final field created with the receiver, as this
 * receiver's Glance widget on every call.
 */
package com.elvimex.garage.widget;

import unnamed.GarageWidgetUpdate;
import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;

public final class UpdateOdometerWidgetReceiver extends GlanceAppWidgetReceiver {

    public final GarageWidgetUpdate updateOdometerWidget = new GarageWidgetUpdate();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return updateOdometerWidget;
    }
}
