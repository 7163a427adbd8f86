/*
 * Exercises four Glance home-screen widget receivers through Robolectric's AppWidgetManager. Each
 * test writes vehicles, fuel records or the setting under FlowMapper.keyOf(35) into the database
 * and settings store taken from the app's graph. show() then binds widget id 1, sends
 * APPWIDGET_UPDATE to the receiver, idles the main looper and returns the widget's dumped tree.
 * Clicks go through the widget's click method, and the started intent is either read directly or
 * handed to a new MainActivity to see which route it opens.
 */
package com.elvimex.garage.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.elvimex.garage.GarageApplication;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import unnamed.DependencyGraph;
import unnamed.DrivetrainType;
import unnamed.FlowMapper;
import unnamed.FuelRecord;
import unnamed.GarageNavHost;
import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.SuspendOwner;
import unnamed.UnitSystem;
import unnamed.Vehicle;

// Home-screen widgets (JOBS 18), each placed in Robolectric's AppWidgetManager and updated through its receiver.
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private Application app;
    private GarageDatabase db;
    private SuspendOwner settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Taking the database and settings from the application's DependencyGraph means the tests'
        // writes are what the widgets later read, as the refresh check in the garage test shows.
        DependencyGraph graph = (DependencyGraph) ((GarageApplication) app).get();
        db = (GarageDatabase) graph.databaseProvider.get();
        settings = (SuspendOwner) graph.suspendOwnerProvider.get();
        // Imperial units fix the texts the assertions match, such as gal and mi.
        settings.setUnits(UnitSystem.IMPERIAL);
    }

    @Test
    public void garageWidgetListsDueItemsAndTheRecentTankAndFollowsSaves() {
        long leaf = addVehicle(2019, "Nissan", "Leaf", "");
        long fillUp = db.getFuelDao().upsert(new FuelRecord(0, leaf, 1000, 34500, 10.0, 40.0, 4.0, true));
        String shown = show(GarageWidgetReceiver.class);
        // The fill-up of 10.0 is shown in gallons as Recent Tank: 10.0 gal, and the vehicle line
        // is year, make and model followed by a separator.
        assertTrue(shown, shown.contains("Garage") && shown.contains("Recent Tank: 10.0 gal"));
        assertTrue(shown, shown.contains("2019 Nissan Leaf · "));

        // A saved change reaches the widget through the refresh; at 100 mi nothing is due yet.
        db.getFuelDao().upsert(new FuelRecord(fillUp, leaf, 1000, 100, 12.0, 48.0, 4.0, true));
        WidgetUpdater.updateAll(app);
        // Idling the main looper lets the update started by updateAll finish before the dump.
        shadowOf(Looper.getMainLooper()).idle();
        shown = widget(GarageWidgetReceiver.class).dump(1);
        assertTrue(shown, shown.contains("Recent Tank: 12.0 gal") && shown.contains("All caught up!"));
    }

    @Test
    public void updateOdometerWidgetShowsMileageAndOpensTheOdometerUpdate() {
        long leaf = addVehicle(2019, "Nissan", "Leaf", "");
        String shown = show(UpdateOdometerWidgetReceiver.class);
        // Without any record the vehicle has no mileage; after the 34500 fill-up the widget shows
        // it with a grouping comma.
        assertTrue(shown, shown.contains("2019 Nissan Leaf") && shown.contains("No mileage"));

        db.getFuelDao().upsert(new FuelRecord(0, leaf, 1000, 34500, 10.0, 40.0, 4.0, true));
        shown = show(UpdateOdometerWidgetReceiver.class);
        assertTrue(shown, shown.contains("34,500 mi"));
        // Tapping Update opens the vehicle detail route for this vehicle with 2 and true, the same
        // route the UPDATE_ODOMETER intent opens in the start test.
        assertEquals(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, leaf, 2, true),
                openedRoute(UpdateOdometerWidgetReceiver.class, "Update"));
    }

    @Test
    public void logFuelWidgetOpensFuelEntryForTheDefaultVehicle() {
        addVehicle(2018, "Honda", "Civic", "");
        long tacoma = addVehicle(2019, "Toyota", "Tacoma", "");
        // With the setting under FlowMapper.keyOf(35) set to the second vehicle, that vehicle is
        // shown rather than the first one inserted.
        settings.put(FlowMapper.keyOf(35), tacoma);
        String shown = show(LogFuelWidgetReceiver.class);
        assertTrue(shown, shown.contains("2019 Toyota Tacoma") && shown.contains("Log Fuel"));
        assertEquals(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, tacoma, 0, true),
                openedRoute(LogFuelWidgetReceiver.class, "Log Fuel"));
    }

    @Test
    public void quickActionsWidgetSendsBothActionsForTheDefaultVehicleElseTheFirst() {
        long civic = addVehicle(2018, "Honda", "Civic", "");
        long tacoma = addVehicle(2019, "Toyota", "Tacoma", "");
        settings.put(FlowMapper.keyOf(35), tacoma);
        String shown = show(QuickActionsWidgetReceiver.class);
        assertTrue(shown, shown.contains("2019 Toyota Tacoma") && !shown.contains("Civic"));
        // The vehicle and its mileage head both buttons once.
        assertEquals(shown, shown.indexOf("No mileage"), shown.lastIndexOf("No mileage"));
        // Both buttons send the chosen vehicle's id, each with its own action.
        assertEquals(tacoma, sentVehicleId(QuickActionsWidgetReceiver.class, "Log Fuel", "com.example.garage.action.LOG_FUEL"));
        assertEquals(tacoma, sentVehicleId(QuickActionsWidgetReceiver.class, "Update",
                "com.example.garage.action.UPDATE_ODOMETER"));
        // Storing null for the setting makes the widget fall back to the first vehicle inserted.
        settings.put(FlowMapper.keyOf(35), null);
        assertTrue(show(QuickActionsWidgetReceiver.class).contains("2018 Honda Civic"));
        assertEquals(civic, sentVehicleId(QuickActionsWidgetReceiver.class, "Log Fuel", "com.example.garage.action.LOG_FUEL"));
    }

    @Test
    public void titleFallsBackToTheNicknameThenGarageAndTheVehicleToTheFirst() {
        // With no vehicles at all the title falls back to Garage.
        assertTrue(show(LogFuelWidgetReceiver.class).contains("Garage"));
        addVehicle(null, "", "", "JT3HN86R0X0123456");
        long blank = addVehicle(null, "", "", "");
        // No default vehicle, or one that is gone: the first, titled by its VIN as year, make and model are blank.
        assertTrue(show(LogFuelWidgetReceiver.class).contains("JT3HN86R0X0123456"));
        // 999 is an id with no vehicle, so the first vehicle is used again.
        settings.put(FlowMapper.keyOf(35), 999L);
        String shown = show(UpdateOdometerWidgetReceiver.class);
        assertTrue(shown, shown.contains("JT3HN86R0X0123456"));
        // When the chosen vehicle has no year, make, model or VIN, the title is Garage and the
        // first vehicle's VIN does not appear.
        settings.put(FlowMapper.keyOf(35), blank);
        shown = show(UpdateOdometerWidgetReceiver.class);
        assertTrue(shown, shown.contains("Garage") && !shown.contains("JT3HN86R0X0123456"));
    }

    private long addVehicle(Integer year, String make, String model, String vin) {
        // Only year, make, model and VIN vary between vehicles; the insert returns the new row id.
        return db.getVehicleDao().insert(new Vehicle(0, vin, year, make, model, "", null, DrivetrainType.FWD, 0, null,
                0, null, 0, false, null));
    }

    /** Places widget 1 of the receiver (once), sends it APPWIDGET_UPDATE as the launcher does and returns its tree. */
    private String show(Class<? extends GlanceAppWidgetReceiver> receiver) {
        ComponentName provider = new ComponentName(app, receiver);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Binds id 1 only when the provider has none, so repeated calls in one test update the
        // same widget.
        if (widgets.getAppWidgetIds(provider).length == 0) shadowOf(widgets).bindAppWidgetId(1, provider);
        // setComponent sends the update only to this receiver.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        // Idling runs the work the broadcast queued on the main thread before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        return widget(receiver).dump(1);
    }

    private GlanceAppWidget widget(Class<?> receiver) {
        // Looks among the application's registered receivers for an instance of the class; the
        // first match supplies the widget.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (receiver.isInstance(registered.broadcastReceiver)) {
                return ((GlanceAppWidgetReceiver) registered.broadcastReceiver).getGlanceAppWidget();
            }
        }
        throw new AssertionError("no receiver " + receiver);
    }

    /** Clicks the widget's button; returns the vehicle id of the intent it starts, which must carry the action. */
    private long sentVehicleId(Class<?> receiver, String button, String action) {
        assertTrue(widget(receiver).click(1, button));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(action, started.getAction());
        // -1 is returned when the intent carries no vehicle id, and no inserted vehicle has that
        // id.
        return started.getLongExtra(MainActivity.EXTRA_VEHICLE_ID, -1);
    }

    /** Clicks the widget's button and hands the started intent to MainActivity; returns the route it opens. */
    private String openedRoute(Class<?> receiver, String button) {
        assertTrue(widget(receiver).click(1, button));
        Intent started = shadowOf(app).getNextStartedActivity();
        // A new activity is built from the intent, so the route reflects how MainActivity handles
        // it at launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        return activity.navHost.currentRoute();
    }
}
