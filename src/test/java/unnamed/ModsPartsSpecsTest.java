/*
 * Exercises the modifications tab, the mod sheet with its photos, the parts-and-fluids form,
 * stored specs and the vPIC lookup against a local server. The server is started once for the
 * class and its URL is written into a system property, so all tests share it. start builds a new
 * MainActivity, takes the database from its graph, inserts a vehicle and navigates to a route for
 * it; ScreenTest's helpers then click, type and wait on the shown text. mods and mod read and
 * write modification rows through the insurance DAO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import outside.NhtsaServer;

/** Modifications, item sheet, parts and fluids, specs and the vPIC lookup. */
@RunWith(RobolectricTestRunner.class)
public class ModsPartsSpecsTest extends ScreenTest {
    // The stand-in vPIC server, set before any application of the class builds its Retrofit client.
    private static NhtsaServer server;
    /**
     * Refreshed from each new activity's graph, so it always matches the activity under test.
     */
    private GarageDatabase db;
    // The vehicle detail's Mods tab, the vehicle's id still to fill in.
    private static final String MODS = GarageNavHost.VEHICLE_DETAIL.replace("{tab}", "4").replace("{openAdd}", "false");

    @BeforeClass
    public static void startServer() throws Exception {
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
        System.setProperty("garage.api.vpic.nhtsa.dot.gov", server.vpicBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the property ends the URL override once the class is done.
        server.close();
        System.clearProperty("garage.api.vpic.nhtsa.dot.gov");
    }

    private long start(String route, Integer year, String make, String model) {
        // Each call replaces the shared activity; a second call in one test acts as a restart over
        // the same database files.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        Vehicle vehicle = new Vehicle();
        vehicle.year = year;
        vehicle.make = make;
        vehicle.model = model;
        long id = db.getVehicleDao().insert(vehicle);
        // route(route, id) fills the new vehicle's id into the route template.
        activity.navHost.navigate(GarageNavHost.route(route, id));
        settle();
        return id;
    }

    private List<VehicleRecord> mods(long vehicleId) {
        return db.getInsuranceDao().getModifications(vehicleId);
    }

    /**
     * Inserts a mod with title, cost and product link and keeps the id the upsert returns on the
     * record.
     */
    private VehicleRecord mod(long vehicleId, String title, double cost, String link) {
        VehicleRecord record = new VehicleRecord();
        record.vehicleId = vehicleId;
        record.title = title;
        record.cost = cost;
        record.productUrl = link;
        record.id = db.getInsuranceDao().upsert(record);
        return record;
    }

    @Test
    public void emptyListShowsItsHintAndTheLayoutToggles() {
        long id = start(MODS, 2019, "Nissan", "Leaf");
        // With no mods the hint shows; once one exists the tab lays cards in a grid, and the
        // toggle swaps between LazyColumn and LazyVerticalGrid.
        assertTrue(screen().contains("No modifications logged yet.\nTap + to add a mod."));
        mod(id, "Lift", 0, "");
        assertTrue(screen(), screen().contains("LazyVerticalGrid"));
        click("Switch to list view");
        assertTrue(screen(), screen().contains("LazyColumn"));
        click("Switch to grid view");
        assertTrue(screen().contains("LazyVerticalGrid"));
    }

    /** Answers the open photo picker with a new file, as the user's pick. */
    private void pick(String name) throws Exception {
        // A cache-directory file whose bytes are its own name.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), name.getBytes());
        PhotoLauncher.waiting.deliver(android.net.Uri.fromFile(file));
    }

    @Test
    public void aModWithTwoPickedPhotosAndAPastDateKeepsThemAndShowsItsCategoryLabel() throws Exception {
        long id = start(MODS, 2019, "Nissan", "Leaf");
        click("Add modification");
        // Save is refused while the title is empty.
        assertFalse(activity.content.click("Save"));
        click("Add photo");
        pick("a.jpg");
        waitFor("Photo");
        click("Add photo");
        pick("b.jpg");
        // One photo shows a plain "Photo" label; from two on, a counter.
        waitFor("Photo 1 of 2");
        type("Mod Title *", "Cold Air Intake");
        click("Performance");
        // Picking Electronics after Performance leaves Electronics as the stored category.
        click("Electronics");
        type("Cost (Optional)", "12.5");
        click("Installation Date");
        type("Date (YYYY-MM-DD)", "2024-03-15");
        click("OK");
        // The picker gives UTC midnight of the typed day; the screens show it in the device's zone.
        long march15 = java.time.LocalDate.of(2024, 3, 15).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        String shown = DateFormatting.formatDate(march15);
        assertTrue(screen(), screen().contains(shown));
        click("Save");
        waitFor(() -> mods(id).size() == 1);
        VehicleRecord saved = mods(id).get(0);
        assertEquals(Category.ELECTRONICS, saved.category);
        // tags() holds one entry per kept photo, two here.
        assertEquals(2, saved.tags().size());
        assertEquals(march15, saved.date);

        // A restart: a new activity over the same files shows the card, and its sheet, with both photos.
        start(MODS, 2019, "Nissan", "Leaf");
        // start inserted a second vehicle, so the tab is pointed back at the first one's id.
        activity.navHost.navigate(GarageNavHost.route(MODS, id));
        settle();
        String card = waitFor("$12.50");
        // The card shows the category's label, not its enum name, and the date formatted as
        // before.
        assertTrue(card, card.contains("Electronics") && card.contains(shown) && !card.contains("ELECTRONICS\""));
        click("Cold Air Intake");
        assertTrue(screen(), screen().contains("Installed: " + shown));
        click("Edit");
        assertTrue(screen(), screen().contains("Photo 1 of 2"));
        click("Remove photo");
        // Removing one of two photos brings back the single-photo label.
        assertTrue(screen(), screen().contains("Text \"Photo\""));
    }

    @Test
    public void statisticsRowsShowTheChosenCurrencyAsTheTotalDoes() {
        long id = start(GarageNavHost.SETTINGS, 2019, "Nissan", "Leaf");
        click("Currency");
        assertTrue(screen(), screen().contains("Select Currency"));
        // The currency is chosen before the mod exists; the per-mod row must show €100.00 just as
        // the total does.
        click("EUR (€)");
        mod(id, "Lift Kit", 100, "");
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.STATISTICS, id));
        String statistics = waitFor("Total: €100.00");
        assertTrue(statistics, statistics.contains("Text \"€100.00\""));
    }

    @Test
    public void sheetOnTheDetailsModsTabOpensALinkWithoutSchemeAsHttpsThenEditAndDeleteAboveTheTopBars() {
        long id = start(GarageNavHost.GARAGE, 2019, "Nissan", "Leaf");
        mod(id, "Lift Kit", 0, "example.com/kit");
        click("2019 Nissan Leaf");
        click("Mods");
        click("Lift Kit");
        click("example.com/kit");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/kit", opened.getDataString());

        click("Edit");
        type("Mod Title *", "Lift Kit 2in");
        click("Save");
        assertEquals("Lift Kit 2in", mods(id).get(0).title);
        assertEquals(1, mods(id).size());

        click("Lift Kit 2in");
        click("Delete");
        assertTrue(screen(), screen().contains("Delete Modification?"));
        click("Delete Modification");
        assertTrue(mods(id).isEmpty());
        // Deleting the mod must not bring up the vehicle's delete dialog from the top bar.
        assertFalse(screen().contains("Delete Vehicle?"));
    }

    @Test
    public void partsAndFluidsAreSavedAndReadBack() throws Exception {
        // A vehicle with no year and an empty make and model.
        long id = start(GarageNavHost.PARTS, null, "", "");
        assertTrue(screen().contains("No parts or fluids saved yet."));
        click("Edit parts & fluids");
        type("Oil Viscosity", "0W-20");
        type("Oil Capacity", "4.8 qt");
        type("Rear Wiper Blade", "14\"");
        click("Save");
        // Polls until the save reaches the database before reading it back.
        waitFor(() -> db.getPartsInfoDao().getPartsInfo(id) != null);
        VehiclePartsInfo info = db.getPartsInfoDao().getPartsInfo(id);
        assertEquals("0W-20", info.oilViscosity);
        assertEquals("4.8 qt", info.oilCapacity);
        assertEquals("14\"", info.wiperBladeSizeRear);
        // A field left blank is stored as null.
        assertNull(info.sparkPlugGap);
        waitFor(() -> screen().contains("Oil Capacity: 4.8 qt"));
        assertTrue(screen(), screen().contains("Oil Viscosity: 0W-20"));
    }

    @Test
    public void storedSpecsShowWithTheOwnersManualNote() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        long id = db.getVehicleDao().insert(new Vehicle());
        // Specs are mapped from a vPIC-shaped JSON answer and stored directly, without any network
        // call.
        db.getMaintenanceDao().upsert(VehicleSpecsMapping.fromResponse(id, JsonParser.parseString(
                "{\"Results\":[{\"ErrorCode\":\"0\",\"Make\":\"HONDA\",\"EngineCylinders\":\"4\",\"DisplacementL\":\"1.5\"}]}")
                .getAsJsonObject()));
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.PARTS, id));
        assertTrue(screen(), screen().contains("Cylinders: 4"));
        click("Owner's Manual Verification");
        assertTrue(screen().contains("Verify with Owner's Manual"));
        click("Got It");
        assertFalse(screen().contains("Verify with Owner's Manual"));
    }

    @Test
    public void aLeafGetsItsSpecsFromVpicAndAMissOrADownServerLeavesThemEmpty() throws Exception {
        long leaf = start(GarageNavHost.PARTS, 2019, "Nissan", "Leaf");
        waitFor(() -> db.getMaintenanceDao().getSpecs(leaf) != null);
        // The lookup stores the electrification level as the server returns it, and the screen
        // shows Fuel Type: Electric for it.
        assertEquals("BEV (Battery Electric Vehicle)", db.getMaintenanceDao().getSpecs(leaf).electrificationLevel);
        assertTrue(screen(), screen().contains("Fuel Type: Electric"));

        long unknown = start(GarageNavHost.PARTS, 2019, "Nissan", "Unknown");
        // A fixed 300 ms pause gives the lookup time to finish, since the absence of a row cannot
        // be waited for.
        Thread.sleep(300);
        assertNull(db.getMaintenanceDao().getSpecs(unknown));
        assertTrue(screen().contains("No specs available."));

        // With the server closed the lookup fails and nothing is stored.
        server.close();
        long down = start(GarageNavHost.PARTS, 2020, "Honda", "Accord");
        Thread.sleep(300);
        assertNull(db.getMaintenanceDao().getSpecs(down));
        assertTrue(screen().contains("No specs available."));
        // A new server is started so stopServer has one to close.
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
    }

    @Test
    public void rules() {
        // A VIN decode maps its vPIC variables into the vehicle_specs columns; "Not Applicable" stays empty.
        VehicleSpecs specs = VehicleSpecsMapping.fromResponse(5, JsonParser.parseString("{\"Results\":[{\"ErrorCode\":"
                + "\"0\",\"Make\":\"TOYOTA\",\"EngineCylinders\":\"6\",\"EngineHP\":\"278\",\"GVWR\":\"Class 1D\","
                + "\"CurbWeightLB\":\"4425\",\"Doors\":\"Not Applicable\"}]}").getAsJsonObject());
        // The id passed to fromResponse becomes the row's vehicleId unchanged.
        assertEquals(5, specs.vehicleId);
        assertEquals("6", specs.engineCylinders);
        assertEquals("278", specs.engineHp);
        assertEquals("Class 1D", specs.gvwr);
        assertEquals("4425", specs.curbWeight);
        assertNull(specs.doors);
        // A nonzero ErrorCode makes the mapping return null, so nothing is upserted.
        assertNull(VehicleSpecsMapping.fromResponse(5, JsonParser.parseString(
                "{\"Results\":[{\"ErrorCode\":\"1\",\"Make\":\"\"}]}").getAsJsonObject()));
    }

    @Test
    public void aModTakesSixPhotosAtMost() throws Exception {
        long id = start(MODS, 2019, "Nissan", "Leaf");
        click("Add modification");
        // Six rounds of add and pick; after the first the label is plain "Photo", after later ones
        // "Photo 1 of i".
        for (int i = 1; i <= 6; i++) {
            click("Add photo");
            pick("p" + i + ".jpg");
            waitFor(i == 1 ? "Text \"Photo\"" : "Photo 1 of " + i);
        }
        // At six photos the Add photo control is no longer on screen.
        assertFalse(screen(), screen().contains("\"Add photo\""));
        type("Mod Title *", "Wheels");
        click("Save");
        waitFor(() -> mods(id).size() == 1);
        assertEquals(6, mods(id).get(0).tags().size());
    }
}
