/*
 * Robolectric tests drive the garage list, vehicle add and edit, the vehicle detail with its tabs,
 * the odometer dialog, fleet status and photos through the rendered screen of a live MainActivity.
 * start() builds and sets up the activity, keeps its database in db and returns to the home route.
 * Vehicles and records are then written straight through the DAOs, and the tests wait for the
 * screen to follow the stored data. Some tests enter through intents handed to the activity
 * controller. Others reach the form's state through the current back stack entry and call it
 * directly. The last test builds the form state by hand with no activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.work.WorkManager;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Garage list, dashboard and quick odometer update; vehicle add, edit, delete, detail and photos;
 * the card after a charging session, the fleet status click, the widget intents and the detail tabs in place.
 */
@RunWith(RobolectricTestRunner.class)
public class GarageVehiclesTest extends ScreenTest {
    private GarageDatabase db;
    /**
     * Kept so the tests can hand new intents to the running activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /**
     * Builds and sets up the activity, then goes home and settles. A second call builds a fresh
     * activity, which the restart test uses to show data stored since the first.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        activity.navHost.home();
        settle();
    }

    /**
     * Returns the inserted row id, which routes and records use as the vehicle id.
     */
    private long vehicle(int year, String make, String model) {
        Vehicle vehicle = new Vehicle();
        vehicle.year = year;
        vehicle.make = make;
        vehicle.model = model;
        return db.getVehicleDao().insert(vehicle);
    }

    /**
     * Looks up the view model of the current back stack entry by factory id; 0 gives the vehicle
     * form's state.
     */
    private Object state(int factoryId) {
        return activity.navHost.viewModel(activity.navHost.nav.getCurrentBackStackEntry(), factoryId);
    }

    @Test
    public void emptyGarageShowsItsEmptyStateAndTheAddCarAction() {
        start();
        assertTrue(screen(), screen().contains("No vehicles yet."));
        click("Add Car");
        assertTrue(screen(), screen().contains("\"Add Vehicle\""));
    }

    @Test
    public void addedVehicleShowsOnItsCardAndSavingAsksForAReminderCheck() throws Exception {
        start();
        click("Add Car");
        type("VIN", "1N4AZ1CP0KC000001");
        type("Year", "2019");
        type("Make", "Nissan");
        type("Model", "Leaf");
        click("Save");
        // A successful save returns to the garage list.
        assertEquals(GarageNavHost.GARAGE, activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("\"2019 Nissan Leaf\""));
        assertEquals("Leaf", db.getVehicleDao().getVehicles().get(0).model);
        // Exactly one unique reminder check is enqueued by the save.
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reminder-check-immediate").size());
    }

    @Test
    public void savingWithoutAMakeSaysWhy() {
        start();
        click("Add Car");
        type("Year", "2019");
        click("Save");
        // The missing make is reported on the form, and nothing is stored.
        assertTrue(screen(), screen().contains("\"Make is required.\""));
        assertTrue(db.getVehicleDao().getVehicles().isEmpty());
    }

    @Test
    public void editingChangesTheModel() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_EDIT, id));
        // The edit form is filled from the stored vehicle.
        assertTrue(screen(), screen().contains("TextField \"Leaf\" [Model]"));
        type("Model", "Leaf Plus");
        click("Save");
        assertEquals("Leaf Plus", db.getVehicleDao().getVehicle(id).model);
    }

    @Test
    public void tappingACardOpensItsDetailWithTabsAndDeleteRemovesItWithItsRecords() throws Exception {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        vehicle(2020, "Toyota", "Tacoma");
        // This fill-up is 10 gallons, which the detail shows in the default metric units as 37.854
        // L.
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 1000, 10.0, 40.0, 4.0, true));
        Vehicle withPhoto = db.getVehicleDao().getVehicle(id);
        withPhoto.imageUri = "front.jpg";
        db.getVehicleDao().upsert(withPhoto);
        File photo = ((SettingsRepository) activity.graph.settingsRepository.get()).resolveFile("front.jpg");
        // The photo file is created where the settings repository resolves the stored name, so the
        // deletion below can be checked on disk.
        assertTrue(photo.createNewFile());
        assertTrue(screen(), screen().contains("\"2020 Toyota Tacoma\""));
        click("2019 Nissan Leaf");
        // Detail routes read vehicle/{id}/{tab}/{openAdd}. Tab changes keep this route, so tabs
        // switch in place.
        assertEquals("vehicle/" + id + "/0/false", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("TabRow [selected 0]") && screen().contains("\"37.854 L\""));
        click("Maintenance");
        assertEquals("vehicle/" + id + "/0/false", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("No maintenance logged yet."));
        click("Statistics");
        assertTrue(screen(), screen().contains("\"All Time\"") && screen().contains("Total: $40.00"));
        // A tab carries its area's own actions: the documents tab opens the editor.
        click("Documents");
        click("Add vehicle documents");
        assertTrue(screen(), screen().contains("BottomSheet"));
        click("Delete");
        assertTrue(screen(), screen().contains("Are you sure you want to delete 2019 Nissan Leaf? This will remove"));
        // Deleting the vehicle removes its row, its fill-ups and its photo file, and the list no
        // longer shows it.
        click("Delete Vehicle");
        assertNull(db.getVehicleDao().getVehicle(id));
        assertTrue(db.getFuelDao().getFuelRecords(id).isEmpty());
        assertFalse(photo.exists());
        assertFalse(screen(), screen().contains("Nissan"));
    }

    @Test
    public void restartAfterAChargingSessionShowsTheCardWithItsFuelTrend() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        db.getChargingDao().upsert(new ChargingRecord(0, id, 3L, 1200, 12.5, ChargerSpeed.LEVEL_2, 20, 80, 31.4, "",
                VendorType.HOME, null));
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 1000, 10.0, 40.0, 4.0, true));
        db.getFuelDao().upsert(new FuelRecord(0, id, 2L, 1100, 10.0, 45.0, 4.5, true));
        // Rebuilding the activity after the writes shows the card with a trend chart of the two
        // fill-ups. The charging session stored with them does not stop that.
        start();
        String shown = waitFor("Fuel Trend");
        assertTrue(shown, shown.contains("\"2019 Nissan Leaf\"") && shown.contains("Chart [2 points]"));
    }

    @Test
    public void logFuelOpensTheFuelTabWithItsFormAndWithoutAVehicleKeepsTheGarageList() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        // Without a vehicleId extra, the log-fuel intent leaves the garage list in place.
        controller.newIntent(new android.content.Intent("com.example.garage.action.LOG_FUEL"));
        assertEquals(GarageNavHost.GARAGE, activity.navHost.currentRoute());
        controller.newIntent(new android.content.Intent("com.example.garage.action.LOG_FUEL").putExtra("vehicleId", id));
        // With an id, it opens tab 0 with openAdd true, so the fill-up form is already shown.
        assertEquals("vehicle/" + id + "/0/true", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("TabRow [selected 0]") && screen().contains("\"Add Fill-up\""));
    }

    @Test
    public void updateOdometerOpensItsTabsDialogOnceWithTheVehicleSelected() {
        start();
        vehicle(2020, "Toyota", "Tacoma");
        long id = vehicle(2019, "Nissan", "Leaf");
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 1000, 10.0, 40.0, 4.0, true));
        // Stored specs (the overview's details row) do not stand in the readings.
        db.getMaintenanceDao().upsert(new VehicleSpecs(id, null, null, null, "Electric", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null));
        controller.newIntent(new android.content.Intent("com.example.garage.action.UPDATE_ODOMETER").putExtra("vehicleId", id));
        // Tab 2 opens with the dialog requested, and the vehicle is preselected in the chips.
        assertEquals("vehicle/" + id + "/2/true", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("FilterChip selected clickable\n        Text \"2019 Nissan Leaf\"")
                && screen().contains("1,609 km"));
        type("New Odometer Reading (km)", "2,000");
        click("Update");
        assertTrue(screen(), screen().contains("Odometer reading 2019 Nissan Leaf: 2,000 km") && !screen().contains("AlertDialog"));
        // The request was consumed: coming back to the tab does not open the dialog again.
        click("Fuel");
        click("Odometer");
        assertFalse(screen(), screen().contains("AlertDialog"));
    }

    @Test
    public void fleetStatusCountsWithTheSettingsWindowAndOpensTheDueVehicle() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        SuspendOwner settings = ((AppContainerImpl) activity.graph.appContainer.get()).owner;
        // The boolean setting under keyOf(15) is switched on before any rule is counted.
        settings.put(FlowMapper.keyOf(15), true);
        // Due at 10,700 mi with the car at 10,100: 600 mi away is outside the default 500 mi window.
        db.getRuleDao().upsert(new CustomRule(0, id, "Coolant flush", RecordCategory.MAINTENANCE, 10700, null, false, null));
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 10100, 10.0, 40.0, 4.0, true));
        waitFor("\"All Clear\"");
        // The counts follow the window as it changes, without another write.
        settings.put(FlowMapper.keyOf(30), 1000);
        // With the window widened to 1000 mi, the 600 mi gap now counts as due soon.
        waitFor("\"1 Due Soon\"");
        click("1 Due Soon");
        // Clicking the count opens the due vehicle's detail on tab 0.
        assertEquals("vehicle/" + id + "/0/false", activity.navHost.currentRoute());
    }

    @Test
    public void aPureEvsCardCountsNoOilChange() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        ((AppContainerImpl) activity.graph.appContainer.get()).owner.put(FlowMapper.keyOf(15), true);
        // At 4,700 mi the oil change and the tire rotation (both every 5,000 mi) are due soon; a pure EV has no oil.
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 4700, 10.0, 40.0, 4.0, true));
        // At 4,700 mi, 300 mi remain to 5,000, which is inside the default 500 mi window for both
        // rules.
        waitFor("\"2 Due Soon\"");
        db.getMaintenanceDao().upsert(new VehicleSpecs(id, null, null, null, "Electric", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null));
        // Specs marking the vehicle Electric drop the oil change from the count.
        waitFor("\"1 Due Soon\"");
    }

    @Test
    public void fleetOverviewCountsVehiclesAndTheStatusOfTheirRules() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        vehicle(2020, "Toyota", "Tacoma");
        ((AppContainerImpl) activity.graph.appContainer.get()).owner.put(FlowMapper.keyOf(15), true);
        assertTrue(screen(), screen().contains("\"Fleet Overview\"") && screen().contains("\"Vehicles\"")
                && screen().contains("\"2\"") && screen().contains("\"All Clear\""));
        // A rule every 5,000 mi is overdue once a fill-up reads 200,000 mi.
        db.getRuleDao().upsert(new CustomRule(0, id, "Oil change", RecordCategory.MAINTENANCE, 5000, null, false, null));
        db.getFuelDao().upsert(new FuelRecord(0, id, 2L, 200000, 10.0, 40.0, 4.0, true));
        // 200,000 mi is past the 5,000 mi interval, so the rule counts as overdue.
        assertTrue(screen(), screen().contains(" Overdue\""));
    }

    @Test
    public void odometerDialogTakesAReadingWithThousandsSeparatorsAndRefusesAnEmptyOne() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, id, 2, true));
        // Units default to metric: the reading is typed in km and handed on in miles.
        type("New Odometer Reading (km)", "");
        // An empty reading leaves the Update button disabled.
        assertTrue(screen(), screen().contains("TextButton disabled"));
        type("New Odometer Reading (km)", "1,234");
        click("Update");
        // The thousands separator is accepted, and the confirmation reads the reading back in km.
        assertTrue(screen(), screen().contains("Odometer reading 2019 Nissan Leaf: 1,234 km"));
    }

    @Test
    public void photosAreCopiedIntoTheImageFolderUpToThree() throws Exception {
        start();
        click("Add Car");
        VehicleInfoState state = (VehicleInfoState) state(0);
        List<Uri> picked = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            File file = File.createTempFile("photo", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Each temp file gets a distinct single byte, so each picked photo is a different
                // file.
                out.write(i);
            }
            picked.add(Uri.fromFile(file));
        }
        state.addPhotos(picked.subList(0, 2));
        settle();
        // The second batch of two hits the limit of three: only one of it is taken.
        state.addPhotos(picked.subList(2, 4));
        settle();
        assertEquals(3, state.form().photos.size());
        File imageDir = state.settingsRepository.getImageDir();
        // Only the accepted photos are copied into the image folder: three files, not four.
        assertEquals(3, imageDir.listFiles().length);
        assertTrue(screen(), screen().contains("\"Photos (3 of 3)\""));
    }

    @Test
    public void aPhotoIsReplacedAndOneRemovedAndSaveDeletesTheDroppedFiles() throws Exception {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        Vehicle withPhotos = db.getVehicleDao().getVehicle(id);
        withPhotos.imageUri = "front.jpg";
        withPhotos.imageUri2 = "side.jpg";
        db.getVehicleDao().upsert(withPhotos);
        SettingsRepository images = (SettingsRepository) activity.graph.settingsRepository.get();
        File front = images.resolveFile("front.jpg");
        File side = images.resolveFile("side.jpg");
        assertTrue(front.createNewFile() && side.createNewFile());
        File picked = File.createTempFile("photo", ".jpg");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_EDIT, id));
        waitFor("\"Photos (2 of 3)\"");
        click("Remove Photo");
        click("Change Photo");
        // Hands the picked file to the launcher's waiting request, as the photo picker's result.
        PhotoLauncher.waiting.deliver(Uri.fromFile(picked));
        waitFor("[side.jpg]", false);
        // Until saved, the dropped files stay: leaving the form keeps the vehicle as it was.
        assertTrue(front.exists() && side.exists());
        click("Save");
        Vehicle saved = db.getVehicleDao().getVehicle(id);
        // The saved front photo is a file in the image folder, not either of the old names. The
        // removed second slot is cleared.
        assertTrue(saved.imageUri, images.resolveFile(saved.imageUri).exists());
        assertNull(saved.imageUri2);
        // Only on save are the replaced and removed files deleted.
        assertFalse(front.exists());
        assertFalse(side.exists());
    }

    @Test
    public void metricDistancesConvertToMiles() {
        VehicleInfoState state = new VehicleInfoState();
        // The form state's values are set by hand with no activity; its last field is the distance
        // 100.
        state.vehicleInfo = MutableStates.of(new VehicleInfoParams("", "", "", "", "", VehicleKind.UNKNOWN, false, "", List.of(),
                false, null, false, false, false, false, 100));
        Integer[] miles = {null};
        // Resuming the continuation with Unit runs the step that hands the converted distance to
        // the callback.
        new ActionContinuation(state.vehicleInfo, new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                miles[0] = (Integer) value;
                return null;
            }
        }, null).resume(kotlin.Unit.INSTANCE);
        // 100 km is about 62.1 miles, stored as 62. Back the other way, formatDistance shows 100
        // miles in metric as 161 km (160.9).
        assertEquals(Integer.valueOf(62), miles[0]);
        assertEquals("161 km", UnitFormat.formatDistance(100, UnitSystem.METRIC));
    }
}
