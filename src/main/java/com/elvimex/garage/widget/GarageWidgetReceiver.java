/*
 * Gives the Glance widget host one GarageWidget, created with the receiver and returned on every
 * getGlanceAppWidget call.
 */
package com.elvimex.garage.widget;

import unnamed.GarageWidget;
import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;

public final class GarageWidgetReceiver extends GlanceAppWidgetReceiver {

    public final GarageWidget garageWidget = new GarageWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return garageWidget;
    }
}
