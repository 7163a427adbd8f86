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

/** Garage list, dashboard and quick odometer update (issue 8); vehicle add, edit, delete, detail and photos (issue 9). */
@RunWith(RobolectricTestRunner.class)
public class GarageVehiclesTest extends ScreenTest {
    private GarageDatabase db;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        activity.navHost.home();
        settle();
    }

    private long vehicle(int year, String make, String model) {
        Vehicle vehicle = new Vehicle();
        vehicle.year = year;
        vehicle.make = make;
        vehicle.model = model;
        return db.getVehicleDao().insert(vehicle);
    }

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
        assertEquals(GarageNavHost.GARAGE, activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("\"2019 Nissan Leaf\""));
        assertEquals("Leaf", db.getVehicleDao().getVehicles().get(0).model);
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reminder-check-immediate").size());
    }

    @Test
    public void savingWithoutAMakeSaysWhy() {
        start();
        click("Add Car");
        type("Year", "2019");
        click("Save");
        assertTrue(screen(), screen().contains("\"Make is required.\""));
        assertTrue(db.getVehicleDao().getVehicles().isEmpty());
    }

    @Test
    public void editingChangesTheModel() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_EDIT, id));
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
        db.getFuelDao().upsert(new FuelRecord(0, id, 1L, 1000, 10.0, 40.0, 4.0, true));
        Vehicle withPhoto = db.getVehicleDao().getVehicle(id);
        withPhoto.imageUri = "front.jpg";
        db.getVehicleDao().upsert(withPhoto);
        File photo = ((SettingsRepository) activity.graph.settingsRepository.get()).resolveFile("front.jpg");
        assertTrue(photo.createNewFile());
        assertTrue(screen(), screen().contains("\"2020 Toyota Tacoma\""));
        click("2019 Nissan Leaf");
        assertEquals("vehicle/" + id + "/0/false", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("Tab") && screen().contains("\"Statistics\"") && screen().contains("\"Open Fuel\""));
        click("Maintenance");
        click("Open Maintenance");
        assertEquals("maintenance/" + id, activity.navHost.currentRoute());
        activity.navHost.back();
        click("Delete");
        assertTrue(screen(), screen().contains("Are you sure you want to delete 2019 Nissan Leaf? This will remove"));
        click("Delete Vehicle");
        assertNull(db.getVehicleDao().getVehicle(id));
        assertTrue(db.getFuelDao().getFuelRecords(id).isEmpty());
        assertFalse(photo.exists());
        assertFalse(screen(), screen().contains("Nissan"));
    }

    @Test
    public void aDetailRouteAskingForTheAddSheetOpensItsTabsAreaOnce() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, id, 2, true));
        settle();
        assertEquals("odometer/" + id + "/true", activity.navHost.currentRoute());
        activity.navHost.back();
        settle();
        assertEquals("vehicle/" + id + "/2/true", activity.navHost.currentRoute());
        assertTrue(screen(), screen().contains("\"Open Odometer\""));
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
        assertTrue(screen(), screen().contains(" Overdue\""));
    }

    @Test
    public void odometerDialogTakesAReadingWithThousandsSeparatorsAndRefusesAnEmptyOne() {
        start();
        long id = vehicle(2019, "Nissan", "Leaf");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.ODOMETER, id, true));
        // Units default to metric: the reading is typed in km and handed on in miles.
        type("New Odometer Reading (km)", "");
        assertTrue(screen(), screen().contains("TextButton disabled"));
        type("New Odometer Reading (km)", "1,234");
        click("Update");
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
                out.write(i);
            }
            picked.add(Uri.fromFile(file));
        }
        state.addPhotos(picked.subList(0, 2));
        settle();
        state.addPhotos(picked.subList(2, 4));
        settle();
        assertEquals(3, state.form().photos.size());
        File imageDir = state.settingsRepository.getImageDir();
        assertEquals(3, imageDir.listFiles().length);
        assertTrue(screen(), screen().contains("\"Photos (3 of 3)\""));
    }

    @Test
    public void metricDistancesConvertToMiles() {
        VehicleInfoState state = new VehicleInfoState();
        state.vehicleInfo = MutableStates.of(new VehicleInfoParams("", "", "", "", "", VehicleKind.UNKNOWN, false, "", List.of(),
                false, null, false, false, false, false, 100));
        Integer[] miles = {null};
        new ActionContinuation(state.vehicleInfo, new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                miles[0] = (Integer) value;
                return null;
            }
        }, null).resume(kotlin.Unit.INSTANCE);
        assertEquals(Integer.valueOf(62), miles[0]);
        assertEquals("161 km", UnitFormat.formatDistance(100, UnitSystem.METRIC));
    }
}
