package com.elvimex.garage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.DependencyGraph;
import unnamed.ValueFactory;

/**
 * The start: takes the graph from GarageApplication, puts the root content on screen and turns
 * the intents that notifications and widgets send into a destination with an optional vehicle.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_VEHICLE_ID = "vehicleId";

    public DependencyGraph graph;
    public FrameLayout content;
    /** home, reminders, documents, drivers_license, log_fuel or update_odometer. */
    public String destination = "home";
    public Long vehicleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GarageApplication hands out its component as a ValueFactory.
        graph = (DependencyGraph) ((ValueFactory) getApplication()).get();
        // The Compose host takes this place once the UI lands.
        content = new FrameLayout(this);
        setContentView(content);
        route(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        route(intent);
    }

    void route(Intent intent) {
        destination = destinationFor(intent.getAction());
        vehicleId = intent.hasExtra(EXTRA_VEHICLE_ID) ? intent.getLongExtra(EXTRA_VEHICLE_ID, -1L) : null;
    }

    static String destinationFor(String action) {
        if (action == null) {
            return "home";
        }
        switch (action) {
            case "com.elvimex.garage.action.OPEN_REMINDERS": return "reminders";
            case "com.elvimex.garage.action.OPEN_DOCUMENTS": return "documents";
            case "com.elvimex.garage.action.OPEN_DRIVERS_LICENSE": return "drivers_license";
            // The widgets send their actions under the com.example.garage prefix.
            case "com.example.garage.action.LOG_FUEL": return "log_fuel";
            case "com.example.garage.action.UPDATE_ODOMETER": return "update_odometer";
            default: return "home";
        }
    }
}
