/*
 * Drives MainActivity screens for vehicle documents, the driver's licence and recalls through
 * ScreenTest's click, type and waitFor helpers. It checks the database rows, app settings,
 * clipboard and started intents that result. vehicle() starts the activity and inserts the
 * vehicle, so it runs before anything reads db; tests that reopen the app call restart(), which
 * builds a new activity over the same database and files. The recall tests start an NhtsaServer
 * and point the system property garage.api.api.nhtsa.gov at its url; stopServer closes the server
 * and clears the property after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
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

/** Documents and driver's licence, recalls with the NHTSA stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsRecallsTest extends ScreenTest {
    /**
     * Kept so tests can send a new intent to the running activity with newIntent.
     */
    private ActivityController<MainActivity> controller;
    private GarageDatabase db;
    private NhtsaServer server;

    @After
    public void stopServer() {
        // server stays null in tests that start none.
        if (server != null) server.close();
        // Clearing the property keeps one test's server url out of the next test.
        System.clearProperty("garage.api.api.nhtsa.gov");
    }

    private long vehicle(Integer year, String make, String model, String vin) {
        // The activity is set up first because db is taken from its graph; the vehicle is then
        // inserted with only the four given fields set.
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
        // Fills plate, state, registration expiry, fee, insurance provider and insurance expiry;
        // every other column is null.
        return new VehicleRegistrationInsurance(vehicleId, plate, state, expires, fee, null, null, null, null, null, null,
                null, null, null, null, null, null, null, provider, null, insuranceExpires, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    private void open(String route, Object... arguments) {
        // Builds the route string from the route name and arguments, navigates there and lets the
        // UI settle before the caller acts.
        activity.navHost.navigate(GarageNavHost.route(route, arguments));
        settle();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the current primary clip, so each call sees the
        // latest copy.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    // ---- documents ----

    @Test
    public void documentsOpenByIntentShowTheCardsWithCalendarDayExpiryChipsAndCopyPlateAndProvider() {
        long id = vehicle(2020, "Honda", "Accord", "");
        // Registration expired yesterday and insurance expires tomorrow, which the screen shows as
        // Expired and Expires in 1 day; plate and state are stored lower case.
        db.getModificationDao().insert(row(id, "abc123", "ca", day(-1), 12.5, "Acme", day(1)));
        controller.newIntent(new Intent("com.elvimex.garage.action.OPEN_DOCUMENTS").putExtra("vehicleId", id));
        String shown = waitFor("Vehicle & Tag Registration");
        // The lower-case plate and state appear upper case, and the fee 12.5 appears as $12.50.
        for (String text : Arrays.asList("Vehicle & Tag Registration", "Text \"CA\"", "ABC123", "$12.50", "Acme", "Expired", "Expires in 1 day", "Edit details")) {
            assertTrue(text + " in\n" + shown, shown.contains(text));
        }
        // Rows without a value are hidden (no notes, no policy number).
        assertFalse(shown, shown.contains("Policy Number"));
        assertFalse(shown, shown.contains("Notes"));
        click("Copy License Plate");
        // The copied plate is the state, a space, then the plate, both upper case.
        assertEquals("CA ABC123", clipboard());
        click("Copy Insurance Provider");
        assertEquals("Acme", clipboard());
    }

    /** A date as the date picker keeps it (UTC midnight), days from today. */
    private static long day(int fromToday) {
        // For example day(-1) is yesterday's local calendar date at 00:00 UTC, in epoch
        // milliseconds.
        return LocalDate.now().plusDays(fromToday).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static void pick(String name) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes a three-byte file to the cache directory to serve as the picked image.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // Hands the file's uri to the request PhotoLauncher is waiting on, so pick must follow the
        // click that opened the photo picker.
        PhotoLauncher.waiting.deliver(Uri.fromFile(photo));
        settle();
    }

    private void restart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aRegistrationPhotoPickedInTheEditorIsKeptAfterSaveAndARestartAndOpensOnTap() throws Exception {
        long id = vehicle(2020, "Honda", "Accord", "");
        open(GarageNavHost.DOCUMENTS, id);
        click("Add vehicle documents");
        type("License Plate", "ABC123");
        click("Registration Card Photo");
        pick("front.jpg");
        click("Save");
        String stored = db.getModificationDao().getRegistration(id).registrationImageUri;
        // The stored value is a file name resolved against filesDir/images, not the cache path
        // that was picked.
        assertTrue(stored, new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "images"), stored).exists());
        restart();
        open(GarageNavHost.DOCUMENTS, id);
        // After the restart the photo is found through the stored name, which the photo element's
        // text contains.
        assertTrue(waitFor("Registration document photo").contains(stored));
        click("Registration document photo");
        assertTrue(screen().contains("Close preview"));
        click("Close preview");
        assertFalse(screen().contains("Close preview"));
    }

    @Test
    public void registrationAndInsuranceFilledInTheEditorAreSavedAndShown() {
        long id = vehicle(2020, "Honda", "Accord", "");
        open(GarageNavHost.DOCUMENTS, id);
        click("Add vehicle documents");
        waitFor("Vehicle Documents & Expirations");
        type("License Plate", "DROPPED");
        // Cancel discards the typed plate, so no registration row is written.
        click("Cancel");
        waitFor("Vehicle Documents & Expirations", false);
        assertNull(db.getModificationDao().getRegistration(id));
        click("Add vehicle documents");
        waitFor("Vehicle Documents & Expirations");
        type("License Plate", "ABC123");
        type("State", "CA");
        type("Renewal Fee", "12.5");
        click("Registration Expiration");
        // The date is typed as text in the picker's field and saved as 2030-06-01 at 00:00 UTC,
        // the same form day() produces.
        type("Date (YYYY-MM-DD)", "2030-06-01");
        click("OK");
        click("Insurance");
        type("Insurance Provider", "Acme Mutual");
        type("Policy Number", "P-77");
        // The comma in 1,234.50 is accepted as grouping, and the premium is stored as 1234.5.
        type("Premium", "1,234.50");
        click("Save");
        VehicleRegistrationInsurance saved = db.getModificationDao().getRegistration(id);
        assertEquals("ABC123", saved.licensePlate);
        assertEquals("CA", saved.registrationState);
        assertEquals(Double.valueOf(12.5), saved.registrationFee);
        assertEquals(Long.valueOf(java.time.LocalDate.of(2030, 6, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()),
                saved.registrationExpiration);
        assertEquals("P-77", saved.policyNumber);
        assertEquals(Double.valueOf(1234.5), saved.insurancePremium);
        String shown = waitFor("$12.50");
        // Saving closes the editor, so its title is gone while the saved values show on the page.
        assertFalse(shown, shown.contains("Vehicle Documents & Expirations"));
        assertTrue(shown, shown.contains("Acme Mutual") && shown.contains("P-77"));
    }

    @Test
    public void registrationSectionIsClearedOnTheDetailsDocumentsTabAfterItsConfirmation() {
        long id = vehicle(2020, "Honda", "Accord", "");
        db.getModificationDao().insert(row(id, "ABC123", "CA", null, 12.5, "Acme", null));
        // Opens the vehicle detail route with 6 and false, the same number the OPEN_DOCUMENTS
        // intent opens with.
        open(GarageNavHost.VEHICLE_DETAIL, id, 6, false);
        waitFor("Edit details");
        click("Edit details");
        waitFor("Clear Registration");
        click("Clear Registration");
        assertTrue(screen().contains("Delete Tag & Registration Info?"));
        click("Delete");
        // Clearing keeps the row: it nulls the registration fields while the insurance provider
        // stays.
        VehicleRegistrationInsurance saved = db.getModificationDao().getRegistration(id);
        assertNull(saved.licensePlate);
        assertNull(saved.registrationFee);
        assertEquals("Acme", saved.insuranceProvider);
        waitFor("$12.50", false);
        // Only the registration clear was confirmed, and no vehicle delete dialog appears.
        assertFalse(screen().contains("Delete Vehicle?"));
    }

    @Test
    public void driversLicenceWithItsFrontPhotoIsSavedAndAfterARestartShownAndPreviewed() throws Exception {
        vehicle(2020, "Honda", "Accord", "");
        // The licence screen opens from an intent without any vehicle id.
        controller.newIntent(new Intent("com.elvimex.garage.action.OPEN_DRIVERS_LICENSE"));
        click("Edit details");
        assertTrue(screen().contains("Driver's License Details"));
        type("Driver's License Number", "D1234567");
        type("Issuing State / Jurisdiction", "CA");
        click("Pick date");
        type("Date (YYYY-MM-DD)", LocalDate.now().toString());
        click("OK");
        click("Front of License");
        pick("licence.jpg");
        click("Save");
        // The expiry is the setting the reminder check reads.
        assertEquals(day(0), ((Number) OwnerEntryPoints.get(activity).app.get("drivers_license_expiry")).longValue());
        restart();
        activity.navHost.navigate(GarageNavHost.DRIVERS_LICENSE);
        String shown = waitFor("License Photos");
        // An expiry of today shows Expires today, and the details editor is closed.
        assertTrue(shown, shown.contains("D1234567") && shown.contains("Expires today") && !shown.contains("Driver's License Details"));
        click("Front of License");
        assertTrue(screen().contains("Close preview"));
    }

    // ---- recalls ----

    private long recallsOf(Integer year, String make, String model, String vin) throws Exception {
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
        // The property is set before vehicle() builds the activity and the page is opened, so the
        // recalls request goes to this server.
        System.setProperty("garage.api.api.nhtsa.gov", server.recallsBaseUrl());
        long id = vehicle(year, make, model, vin);
        open(GarageNavHost.RECALLS, id);
        return id;
    }

    @Test
    public void recallsOfTheVehicleAreListedWithTheirCampaignNumbers() throws Exception {
        recallsOf(2019, "Toyota", "Tacoma", "5TFAZ5CN1KX000001");
        String shown = waitFor("Campaign 19V123000");
        // The listed campaign shows its summary text and the Open status.
        assertTrue(shown, shown.contains("The steering column bolt may loosen.") && shown.contains("Open"));
    }

    @Test
    public void aVehicleWithoutMakeShowsTheMissingInfoState() throws Exception {
        // With an empty make the page asks for year, make and model instead of listing recalls.
        recallsOf(2019, "", "Tacoma", "");
        waitFor("Add the vehicle's year, make and model to check for recalls.");
    }

    @Test
    public void withTheServerStoppedTheErrorShowsAndRetryBringsTheCampaigns() throws Exception {
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA);
        String url = server.recallsBaseUrl();
        System.setProperty("garage.api.api.nhtsa.gov", url);
        // Closing the server before the page opens makes the first load fail against that url.
        server.close();
        open(GarageNavHost.RECALLS, vehicle(2019, "Toyota", "Tacoma", ""));
        waitFor("Could not load recalls");
        // The new server listens on the port of the old url, so the property still points at it
        // when Retry loads again.
        server = new NhtsaServer(NhtsaServer.DEFAULT_DATA, URI.create(url).getPort());
        click("Retry");
        String shown = waitFor("Campaign 19V555000");
        // After Retry both campaigns show and the Retry button is gone.
        assertTrue(shown, shown.contains("Campaign 19V123000") && !shown.contains("Retry"));
    }

    @Test
    public void aServicedCampaignStaysAfterARestartAndAllOpenAndAllServicedSetEveryCampaign() throws Exception {
        long id = recallsOf(2019, "Toyota", "Tacoma", "");
        waitFor("Campaign 19V123000");
        // Open is the campaign's status button; choosing Serviced stores SERVICED for it at once,
        // before any restart.
        click("Open");
        click("Serviced");
        assertEquals(ServiceStatus.SERVICED, db.getRecallDao().getStates(id).get(0).state);
        restart();
        open(GarageNavHost.RECALLS, id);
        waitFor("Campaign 19V123000");
        assertTrue(screen().contains("Serviced"));
        // All Open and All Serviced rewrite the stored state of every campaign; with two campaigns
        // listed there are two rows.
        click("All Open");
        assertEquals(ServiceStatus.OPEN, db.getRecallDao().getStates(id).get(0).state);
        click("All Serviced");
        for (RecallCampaignState stored : db.getRecallDao().getStates(id)) {
            assertEquals(ServiceStatus.SERVICED, stored.state);
        }
        assertEquals(2, db.getRecallDao().getStates(id).size());
    }

    @Test
    public void checkVinCopiesTheVinAndOpensTheRecallsPage() throws Exception {
        recallsOf(2019, "Toyota", "Tacoma", "5TFAZ5CN1KX000001");
        waitFor("Campaign 19V123000");
        click("Check VIN on NHTSA.gov");
        // The button copies the VIN and starts an ACTION_VIEW intent for the NHTSA recalls page
        // with the VIN as a query parameter.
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
        // Merges the fetched list with stored states: 20V456000 has a stored NOT_AFFECTED row and
        // takes it, while 19V123000 has none and falls to OPEN.
        RecallsUiState merged = (RecallsUiState) new RecallSort(3, null).invoke(fetched,
                Arrays.asList(new RecallCampaignState(1, "20V456000", ServiceStatus.NOT_AFFECTED)), null);
        List<?> recalls = merged.recalls;
        // The merged list keeps the fetched order here, so index 0 is the campaign without a
        // stored row.
        assertEquals(ServiceStatus.OPEN, ((ServiceHolder) recalls.get(0)).status);
        assertEquals(ServiceStatus.NOT_AFFECTED, ((ServiceHolder) recalls.get(1)).status);
    }
}
