/*
 * Calls QuickActionsWidgetReceiver.onReceive directly with an update broadcast for two widget ids
 * and then a delete broadcast for one, checking which ids the receiver's quickActionsWidget keeps
 * compositions for.
 */
package com.elvimex.garage.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Widget broadcasts (JOBS 18): APPWIDGET_UPDATE lays out every widget id, APPWIDGET_DELETED drops the one deleted.
@RunWith(RobolectricTestRunner.class)
public class WidgetBroadcastTest {

    @Test
    public void updateLaysOutEachWidgetAndDeleteDropsIt() {
        Context context = RuntimeEnvironment.getApplication();
        QuickActionsWidgetReceiver receiver = new QuickActionsWidgetReceiver();

        receiver.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7, 8}));
        // The update carries an id array, so both 7 and 8 get an entry.
        assertEquals(Set.of(7, 8), receiver.quickActionsWidget.compositions.keySet());

        receiver.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        // The delete carries a single id, so only 7 is dropped and 8 stays.
        assertEquals(Set.of(8), receiver.quickActionsWidget.compositions.keySet());
    }
}
