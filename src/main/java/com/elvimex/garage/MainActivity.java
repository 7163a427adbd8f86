package com.elvimex.garage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ComposeHostView;
import unnamed.DependencyGraph;
import unnamed.GarageNavHost;
import unnamed.ValueFactory;
import unnamed.VehicleFormScreen;
import unnamed.VehicleInfoParams;
import unnamed.VehicleInfoState;
import unnamed.ScreenTab;
import unnamed.rs2;

/**
 * The start: takes the graph from GarageApplication, puts the root composable on screen and turns
 * the intents that notifications and widgets send into the route of that screen and vehicle.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_VEHICLE_ID = "vehicleId";

    public DependencyGraph graph;
    public GarageNavHost navHost;
    public ComposeHostView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GarageApplication hands out its component as a ValueFactory.
        graph = (DependencyGraph) ((ValueFactory) getApplication()).get();
        navHost = new GarageNavHost(this, graph);
        content = ComposeHostView.setContent(this, navHost);
        route(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        route(intent);
    }

    /**
     * Opens the screen an intent asks for above the start screen; a plain launch keeps the start screen. The vehicle's
     * intents land on its detail at the tab that holds the job (vehicle/{id}/{tab}/true); without a vehicle id (a
     * widget sends none while no vehicle exists) they keep the start screen.
     */
    void route(Intent intent) {
        String action = intent.getAction();
        if (action == null || !action.contains(".action.")) {
            return;
        }
        long vehicleId = intent.getLongExtra(EXTRA_VEHICLE_ID, -1L);
        if (vehicleId < 0 && !action.equals("com.elvimex.garage.action.OPEN_DRIVERS_LICENSE")) {
            return;
        }
        switch (action) {
            case "com.elvimex.garage.action.OPEN_REMINDERS":
                navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, vehicleId, ScreenTab.MAINTENANCE.ordinal(), true));
                break;
            case "com.elvimex.garage.action.OPEN_DOCUMENTS":
                navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, vehicleId, ScreenTab.DOCUMENTS.ordinal(), true));
                break;
            case "com.elvimex.garage.action.OPEN_DRIVERS_LICENSE":
                navHost.navigate(GarageNavHost.DRIVERS_LICENSE);
                break;
            // The widgets send their actions under the com.example.garage prefix.
            case "com.example.garage.action.LOG_FUEL":
                navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, vehicleId, ScreenTab.FUEL.ordinal(), true));
                break;
            case "com.example.garage.action.UPDATE_ODOMETER":
                navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, vehicleId, ScreenTab.ODOMETER.ordinal(), true));
                break;
            default:
                break;
        }
    }

    /** A scanned VIN goes into the vehicle form on top. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rs2 entry = navHost.nav.getCurrentBackStackEntry();
        if (requestCode == VehicleFormScreen.SCAN_REQUEST && resultCode == RESULT_OK && entry != null
                && entry.f.g.startsWith("vehicle_")) {
            VehicleInfoState form = (VehicleInfoState) navHost.viewModel(entry, 0);
            VehicleInfoParams values = (VehicleInfoParams) form.vehicleInfo.getValue();
            form.edit(data.getStringExtra("SCAN_RESULT"), values.year, values.make, values.model, values.trim,
                    values.purchasedNew, values.initialMileage, values.distance);
        }
    }

    /** The system's answer to a permission request goes to the screen's launcher that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        unnamed.ScanAction.dispatchResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        navHost.back();
    }
}
