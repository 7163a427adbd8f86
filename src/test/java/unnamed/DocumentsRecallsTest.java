package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import outside.NhtsaServer;

/** Documents and driver's licence (issue 13), recalls with the NHTSA stand-in (issue 14). */
@RunWith(RobolectricTestRunner.class)
public class DocumentsRecallsTest extends ScreenTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private ActivityController<MainActivity> controller;
    private GarageDatabase db;
    private NhtsaServer server;

    @After
    public void stopServer() {
        if (server != null) server.close();
        System.clearProperty("garage.api.api.nhtsa.gov");
    }

    private long vehicle(Integer year, String make, String model, String vin) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        Vehicle vehicle = new Vehicle();
        vehicle.year = year;
        vehicle.make = make;
        vehicle.model = model;
        vehicle.vin = vin;
        return db.getVehicleDao().insert(vehicle);
    }

    private static VehicleRegistrationInsurance row(long vehicleId, String plate, String state, Long expires, Double fee,
            String provider, Long insuranceExpires) {
        return new VehicleRegistrationInsurance(vehicleId, plate, state, expires, fee, null, null, null, null, null, null,
                null, null, null, null, null, null, null, provider, null, insuranceExpires, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    private void open(String route, long id) {
        activity.navHost.navigate(GarageNavHost.route(route, id));
        settle();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    // ---- documents ----

    @Test
    public void documentsOpenByIntentShowTheCardsWithExpiryChipsAndNoBlankRows() {
        long id = vehicle(2020, "Honda", "Accord", "");
        db.getModificationDao().insert(row(id, "abc123", "ca", System.currentTimeMillis() - DAY, 12.5, "Acme",
                System.currentTimeMillis() + 10 * DAY + DAY / 2));
        controller.newIntent(new Intent("com.elvimex.garage.action.OPEN_DOCUMENTS").putExtra("vehicleId", id));
        String shown = waitFor("Vehicle & Tag Registration");
        for (String text : Arrays.asList("Vehicle & Tag Registration", "Text \"CA\"", "ABC123", "$12.50", "Acme", "Expired", "Expires in 10 days", "Edit details")) {
            assertTrue(text + " in\n" + shown, shown.contains(text));
        }
        // Rows without a value are hidden (no notes, no policy number).
        assertFalse(shown, shown.contains("Policy Number"));
        assertFalse(shown, shown.contains("Notes"));
        click("Copy License Plate");
        assertEquals("CA ABC123", clipboard());
    }

    @Test
    public void registrationAndInsuranceFilledInTheEditorAreSavedAndShown() {
        long id = vehicle(2020, "Honda", "Accord", "");
        open(GarageNavHost.DOCUMENTS, id);
        click("Add vehicle documents");
        waitFor("Vehicle Documents & Expirations");
        type("License Plate", "ABC123");
        type("State", "CA");
        type("Renewal Fee", "12.5");
        click("Registration Expiration");
        type("Date (YYYY-MM-DD)", "2030-06-01");
        click("OK");
        click("Insurance");
        type("Insurance Provider", "Acme Mutual");
        type("Policy Number", "P-77");
        click("Save");
        VehicleRegistrationInsurance saved = db.getModificationDao().getRegistration(id);
        assertEquals("ABC123", saved.licensePlate);
        assertEquals("CA", saved.registrationState);
        assertEquals(Double.valueOf(12.5), saved.registrationFee);
        assertEquals(Long.valueOf(java.time.LocalDate.of(2030, 6, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()),
                saved.registrationExpiration);
        assertEquals("P-77", saved.policyNumber);
        String shown = waitFor("$12.50");
        assertFalse(shown, shown.contains("Vehicle Documents & Expirations"));
        assertTrue(shown, shown.contains("Acme Mutual") && shown.contains("P-77"));
    }

    @Test
    public void registrationSectionIsClearedAfterItsConfirmation() {
        long id = vehicle(2020, "Honda", "Accord", "");
        db.getModificationDao().insert(row(id, "ABC123", "CA", null, 12.5, "Acme", null));
        open(GarageNavHost.DOCUMENTS, id);
        waitFor("Edit details");
        click("Edit details");
        waitFor("Clear Registration");
        click("Clear Registration");
        assertTrue(screen().contains("Delete Tag & Registration Info?"));
        click("Delete");
        VehicleRegistrationInsurance saved = db.getModificationDao().getRegistration(id);
        assertNull(saved.licensePlate);
        assertNull(saved.registrationFee);
        assertEquals("Acme", saved.insuranceProvider);
        waitFor("$12.50", false);
    }

    @Test
    public void driversLicenceIsFilledAndShownAlsoByIntent() {
        vehicle(2020, "Honda", "Accord", "");
        controller.newIntent(new Intent("com.elvimex.garage.action.OPEN_DRIVERS_LICENSE"));
        click("Edit details");
        assertTrue(screen().contains("Driver's License Details"));
        type("Driver's License Number", "D1234567");
        type("Issuing State / Jurisdiction", "CA");
        click("Expiration Date");
        type("Date (YYYY-MM-DD)", "2031-01-15");
        click("OK");
        click("Save");
        String shown = screen();
        assertTrue(shown, shown.contains("D1234567") && shown.contains("Issuing State / Jurisdiction") && !shown.contains("Driver's License Details"));
        // The expiry is the setting the reminder check reads.
        assertEquals(java.time.LocalDate.of(2031, 1, 15).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                ((Number) OwnerEntryPoints.get(activity).app.get("drivers_license_expiry")).longValue());
    }

    // ---- recalls ----

    private long recallsOf(Integer year, String make, String model, String vin) throws Exception {
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
        System.setProperty("garage.api.api.nhtsa.gov", server.recallsBaseUrl());
        long id = vehicle(year, make, model, vin);
        open(GarageNavHost.RECALLS, id);
        return id;
    }

    @Test
    public void recallsOfTheVehicleAreListedWithTheirCampaignNumbers() throws Exception {
        recallsOf(2019, "Toyota", "Tacoma", "5TFAZ5CN1KX000001");
        String shown = waitFor("Campaign 19V123000");
        assertTrue(shown, shown.contains("The steering column bolt may loosen.") && shown.contains("Open"));
    }

    @Test
    public void aVehicleWithoutMakeShowsTheMissingInfoState() throws Exception {
        recallsOf(2019, "", "Tacoma", "");
        waitFor("Add the vehicle's year, make and model to check for recalls.");
    }

    @Test
    public void withTheServerStoppedTheErrorAndRetryShow() throws Exception {
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
        System.setProperty("garage.api.api.nhtsa.gov", server.recallsBaseUrl());
        server.close();
        open(GarageNavHost.RECALLS, vehicle(2019, "Toyota", "Tacoma", ""));
        waitFor("Could not load recalls");
        click("Retry");
        waitFor("Retry");
    }

    @Test
    public void aServicedCampaignStaysAfterARestartAndAllOpenResetsIt() throws Exception {
        long id = recallsOf(2019, "Toyota", "Tacoma", "");
        waitFor("Campaign 19V123000");
        click("Open");
        click("Serviced");
        assertEquals(ServiceStatus.SERVICED, db.getRecallDao().getStates(id).get(0).state);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(GarageNavHost.RECALLS, id);
        waitFor("Campaign 19V123000");
        assertTrue(screen().contains("Serviced"));
        click("All Open");
        assertEquals(ServiceStatus.OPEN, db.getRecallDao().getStates(id).get(0).state);
    }

    @Test
    public void checkVinCopiesTheVinAndOpensTheRecallsPage() throws Exception {
        recallsOf(2019, "Toyota", "Tacoma", "5TFAZ5CN1KX000001");
        waitFor("Campaign 19V123000");
        click("Check VIN on NHTSA.gov");
        assertEquals("5TFAZ5CN1KX000001", clipboard());
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.nhtsa.gov/recalls?vin=5TFAZ5CN1KX000001", browser.getDataString());
    }

    @Test
    public void storedStatesOverrideTheFetchedDefault() {
        NhtsaApi.Recall first = new NhtsaApi.Recall();
        first.campaignNumber = "19V123000";
        NhtsaApi.Recall second = new NhtsaApi.Recall();
        second.campaignNumber = "20V456000";
        RecallsUiState fetched = new RecallsUiState(false, Arrays.asList(first, second), Arrays.asList(), null, false, "", 2019, "Toyota", "Tacoma");
        RecallsUiState merged = (RecallsUiState) new RecallSort(3, null).invoke(fetched,
                Arrays.asList(new RecallCampaignState(1, "20V456000", ServiceStatus.NOT_AFFECTED)), null);
        List<?> recalls = merged.recalls;
        assertEquals(ServiceStatus.OPEN, ((ServiceHolder) recalls.get(0)).status);
        assertEquals(ServiceStatus.NOT_AFFECTED, ((ServiceHolder) recalls.get(1)).status);
    }
}
