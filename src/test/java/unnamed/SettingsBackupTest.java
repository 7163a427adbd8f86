/*
 * Runs the settings, onboarding and backup screens end to end on a real MainActivity and its
 * database, using ScreenTest's click, type and waitFor to act and poll. Each test builds a fresh
 * activity through start, which also takes the database from the activity's graph so inserted rows
 * are the ones the screens show. File and folder pickers are answered through PhotoLauncher, local
 * folders through FolderDocumentsProvider, and cloud uploads through a local WebDavServer.
 * WorkManager state is read after awaitIdle to check the reminder check and the cloud backup
 * worker. The backup round-trip test fills every table with raw SQL and compares rows before and
 * after a restore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.concurrent.TimeUnit;
import outside.FolderDocumentsProvider;
import outside.WebDavServer;

/**
 * Settings and onboarding; export, import and local-folder backups; clear all data. WebDAV sync and the
 * cloud backup worker against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest extends ScreenTest {
    /**
     * Reassigned on each start, so after a restart it still points to the current activity's
     * database.
     */
    private GarageDatabase db;

    /**
     * Calling this again within a test builds a new activity over the stored data, which is how
     * the tests check what holds across a restart.
     */
    private void start(boolean onboarded) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        // Without this navigation the new activity stays on onboarding, which is what the
        // onboarding tests need.
        if (onboarded) {
            activity.navHost.navigate(GarageNavHost.SETTINGS);
        }
        settle();
    }

    private long vehicle(String make) {
        Vehicle vehicle = new Vehicle();
        vehicle.year = 2019;
        vehicle.make = make;
        vehicle.model = "Leaf";
        // Returns the new row id; the screens list this vehicle as "2019 <make> Leaf".
        return db.getVehicleDao().insert(vehicle);
    }

    private PreferencesDataStore settings() {
        // The preferences store behind the app container, read directly to check what the screens
        // saved.
        return ((AppContainerImpl) activity.graph.appContainer.get()).owner.store();
    }

    private void pick(Uri uri) {
        // Answers the picker request the last click left waiting, as the user choosing this
        // document or folder would.
        PhotoLauncher.waiting.deliver(uri);
        settle();
    }

    private int count(String table) {
        // Counts with raw SQL on the open connection, so the number does not depend on DAO queries
        // or cached flows.
        try (Cursor cursor = db.getConnection().database.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void onboardingStoresUnitsAndCurrencyAndOpensTheGarageList() {
        start(false);
        assertTrue(screen().contains("Welcome to Garage"));
        click("Imperial / Standard");
        // USD is picked first and then replaced by EUR, so only the last currency choice is kept.
        click("USD ($)");
        click("EUR (\u20ac)");
        assertTrue(screen().contains("EUR (\u20ac)"));
        click("Get Started");
        assertEquals(GarageNavHost.GARAGE, activity.navHost.currentRoute());
        assertEquals("imperial", settings().get("units"));
        assertEquals("EUR", settings().get("currency"));
        // With this flag saved, later starts skip the welcome screen.
        assertEquals(Boolean.TRUE, settings().get(VehicleInfoLoader.ONBOARDING_COMPLETED));
    }

    @Test
    public void settingsChangeAndHoldAcrossARestart() {
        start(true);
        long leaf = vehicle("Nissan");
        click("Imperial / Standard");
        assertTrue(activity.content.type("Maintenance Mileage Notice Window", "750"));
        assertTrue(activity.content.type("Document Expiration Notice Window", "45"));
        // Both switches are flipped from their defaults, which the check after restart reads back
        // as false and true.
        click("Show Fuel Trend Graph");
        click("Show Fleet Overview");
        click("Default Vehicle");
        click("2019 Nissan Leaf");
        String shown = screen();
        assertTrue(shown, shown.contains("Notify when service is due within 750 mi"));
        assertTrue(shown, shown.contains("Notify when document expiration is due within 45 days"));
        assertTrue(shown, shown.contains("Used for widget shortcuts (2019 Nissan Leaf)"));

        // A new activity reads everything back from the stores.
        start(true);
        // Reads the settings view model of the current back-stack entry, so the values come from
        // what the new activity loaded and not from the screen text.
        SettingsUiState state = (SettingsUiState) ((AppModule) activity.navHost.viewModel(
                activity.navHost.nav.getCurrentBackStackEntry(), 14)).uiState.getValue();
        assertEquals("imperial", state.units);
        assertEquals(750, state.maintenanceMileageWindow);
        assertEquals(45, state.documentExpirationDaysWindow);
        assertFalse(state.showFuelTrendGraph);
        assertTrue(state.showFleetOverview);
        assertEquals(Long.valueOf(leaf), state.defaultVehicleId);
    }

    /** Rule: only a valid time of day is taken; the periodic check then starts at that time and stays enqueued. */
    @Test
    public void reminderTimeRestartsThePeriodicCheckAtThatTimeOfDayAndHolds() throws Exception {
        start(true);
        click("Maintenance Time Notification");
        type("Time", "25:00");
        // 25:00 is no valid time, so the dialog's OK refuses the click.
        assertFalse(activity.content.click("OK"));
        type("Time", "07:45");
        click("OK");
        waitFor("07:45");
        WorkManager work = WorkManager.getInstance(activity);
        assertTrue(work.awaitIdle(30, TimeUnit.SECONDS));
        WorkInfo check = work.getWorkInfosForUniqueWork("reminder-check").get(0);
        assertEquals(WorkInfo.State.ENQUEUED, check.getState());
        // Now plus the work's initial delay gives the time of day it first runs; LocalTime wraps
        // past midnight, so a delay into tomorrow still compares.
        java.time.LocalTime due = java.time.LocalTime.now().plusNanos(check.getInitialDelayMillis() * 1_000_000);
        // 7 × 3600 + 45 × 60 = 27900 seconds is 07:45; up to a minute either way is allowed for
        // the time between scheduling and this check.
        assertTrue(due.toString(), Math.abs(due.toSecondOfDay() - 7 * 3600 - 45 * 60) < 60);

        start(true);
        // After a restart the saved time is shown again and the periodic check is still enqueued,
        // not cancelled.
        waitFor("07:45");
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("reminder-check").get(0).getState());
    }

    /** The answer to a permission request reaches the onboarding and the settings at once. */
    @Test
    public void permissionAnswersShowAtOnce() {
        start(false);
        click("VIN Scanner");
        // Splitting at the label keeps only the text after "VIN Scanner", so the switch state read
        // is that row's.
        assertTrue(screen().split("VIN Scanner")[1].contains("Switch unchecked"));
        com.elvimex.garage.GarageLauncher.grant(activity, "android.permission.CAMERA");
        // The third line after the label holds the switch, which flips once the grant arrives,
        // without a new click.
        assertTrue(screen().split("VIN Scanner")[1].split("\n")[2].contains("Switch checked"));

        activity.navHost.navigate(GarageNavHost.SETTINGS);
        click("Notification Permission");
        // Opening the notification permission row shows its current answer, which is not granted
        // yet.
        waitFor("Not granted");
        com.elvimex.garage.GarageLauncher.grant(activity, "android.permission.POST_NOTIFICATIONS");
        waitFor("Not granted", false);
        waitFor("Granted");
    }

    @Test
    public void exportClearAndImportBringTheDataBack() throws Exception {
        start(true);
        vehicle("Nissan");
        File backup = File.createTempFile("backup", ".zip");
        click("Export backup");
        // The export writes into the chosen temp file; the success message follows once the zip is
        // written.
        pick(Uri.fromFile(backup));
        waitFor("Backup exported successfully.");

        click("Clear All Data");
        click("Clear");
        waitFor("All data cleared successfully.");
        assertEquals(0, count("vehicles"));

        click("Import backup");
        pick(Uri.fromFile(backup));
        // Import navigates to the garage list when done; this polls up to 200 rounds of 20 ms plus
        // settle for that route.
        for (int i = 0; i < 200 && !GarageNavHost.GARAGE.equals(activity.navHost.currentRoute()); i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals(GarageNavHost.GARAGE, activity.navHost.currentRoute());
        assertEquals(1, count("vehicles"));

        activity.navHost.navigate(GarageNavHost.SETTINGS);

        File notABackup = File.createTempFile("notes", ".zip");
        // A text file with a .zip name is rejected, and the data imported before stays, as the
        // count of one shows.
        Files.writeString(notABackup.toPath(), "not a zip");
        click("Import backup");
        pick(Uri.fromFile(notABackup));
        waitFor("Import failed: Not a Garage backup file.");
        assertEquals(1, count("vehicles"));
    }

    @Test
    public void localBackupNeedsAFolderAndWritesTheZipThere() throws Exception {
        start(true);
        vehicle("Nissan");
        click("Back Up Now");
        // With no folder chosen, Back Up Now only reports the missing folder.
        waitFor("No local backup folder configured.");

        File folder = Files.createTempDirectory("backups").toFile();
        Uri tree = FolderDocumentsProvider.serve(folder);
        // Registers the documents provider so the tree URI served above resolves to the temp
        // folder.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
        click("Auto-Backup Configuration");
        pick(tree);
        waitFor(tree.toString());
        // Choosing the folder writes the first backup at once (MultiStateCoroutine 7).
        assertTrue(new File(folder, "garage-backup.zip").length() > 0);
        click("Back Up Now");
        waitFor("Local backup saved successfully.");
        assertTrue(new File(folder, "garage-backup.zip").length() > 0);
    }

    /** A folder picked in an earlier run still takes the backup, and the error an earlier backup left goes. */
    @Test
    public void localBackupFolderFromAnEarlierRunStillTakesTheBackup() throws Exception {
        File folder = Files.createTempDirectory("backups").toFile();
        // The provider is registered before the activity starts, as it would be for a folder
        // picked in an earlier run.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
        start(true);
        BackupReporter reporter = ((AppModule) activity.navHost.viewModel(activity.navHost.nav.getCurrentBackStackEntry(),
                14)).getBackupReporter();
        // Stores the folder and the last error straight through the reporter instead of the
        // picker, as a previous run would have left them.
        reporter.setLocalBackup(true, android.provider.DocumentsContract.buildTreeDocumentUri(
                FolderDocumentsProvider.AUTHORITY, folder.getAbsolutePath()).toString());
        reporter.setLastError("Backup folder does not exist or is not writable.");
        waitFor("Backup folder does not exist or is not writable.");
        click("Back Up Now");
        waitFor("Local backup saved successfully.");
        // A successful backup removes the earlier error from the screen.
        waitFor("Backup folder does not exist or is not writable.", false);
        assertTrue(new File(folder, "garage-backup.zip").length() > 0);
    }

    /** Rules: export then import round-trips every table, and the import replaces what was there. */
    @Test
    public void backupRoundTripsEveryTableAndImportReplacesAllData() throws Exception {
        start(true);
        // The data clearer writes and restores the backup zip directly here, without the screens.
        DataClearer data = (DataClearer) activity.graph.dataClearer.get();
        long leaf = vehicle("Nissan");
        // The table list comes from the database's invalidation tracker, so every table it tracks
        // is filled and compared.
        String[] tables = db.getTracker().tableNames;
        List<String> before = new ArrayList<>();
        // The rows are written on a separate thread and the test waits for it to finish before
        // reading.
        runOffMain(() -> {
            for (String table : tables) {
                if (!table.equals("vehicles")) {
                    fillRow(table, leaf);
                }
            }
        });
        for (String table : tables) {
            // Snapshots every table's rows as text before export, for comparison after the
            // restore.
            before.add(rows(table));
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        data.writeTo(zip);
        // Added after the export, so the restore must drop it to match the snapshot.
        vehicle("Tesla");
        data.restore(new ByteArrayInputStream(zip.toByteArray()));
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], before.get(i), rows(tables[i]));
        }
        assertEquals(1, count("vehicles"));
        // The Tesla got the id after the Leaf; its absence shows the import replaced the table
        // instead of merging into it.
        assertNull(db.getVehicleDao().getVehicle(leaf + 1));
    }

    /** One row with a value in every column (the vehicle's id where a column names the vehicle). */
    private void fillRow(String table, long vehicleId) {
        android.content.ContentValues values = new android.content.ContentValues();
        try (Cursor columns = db.getConnection().database.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (columns.moveToNext()) {
                String name = columns.getString(1);
                String type = columns.getString(2).toUpperCase();
                // Matches vehicle_id and vehicleId alike, ignoring case and underscores, so
                // foreign keys point to the inserted vehicle.
                if (name.toLowerCase().replace("_", "").equals("vehicleid")) {
                    values.put(name, vehicleId);
                } else if (columns.getInt(5) > 0 && type.equals("INTEGER")) {
                    continue;
                } else if (type.equals("INTEGER")) {
                    values.put(name, 7L);
                } else if (type.equals("REAL")) {
                    values.put(name, 1.25);
                } else {
                    // Any other declared type gets text built from the column name, which makes
                    // each column's value distinct.
                    values.put(name, name + " text");
                }
            }
        }
        // insertOrThrow throws on a constraint failure, which fails the test instead of leaving
        // the table empty.
        db.getConnection().database.insertOrThrow(table, null, values);
    }

    private String rows(String table) {
        StringBuilder text = new StringBuilder();
        try (Cursor cursor = db.getConnection().database.rawQuery("SELECT * FROM " + table, null)) {
            while (cursor.moveToNext()) {
                for (int column = 0; column < cursor.getColumnCount(); column++) {
                    // Each cell is written as its SQLite storage-type code and its text, so a
                    // value restored with another type shows as a difference.
                    text.append(cursor.getType(column)).append(':').append(cursor.getString(column)).append('|');
                }
                text.append('\n');
            }
        }
        return text.toString();
    }

    private static void runOffMain(Runnable work) throws Exception {
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(work, null);
        new Thread(task).start();
        // Blocks until the work is done; a failure on the other thread comes back as an
        // ExecutionException.
        task.get();
    }

    /** Rule: while a backup job runs (isBusy) its buttons take no clicks. */
    @Test
    public void busySettingsTakeNoBackupClicks() {
        // Cleared first so any picker request a click makes would show up in the check at the end.
        PhotoLauncher.waiting = null;
        start(true);
        AppModule model = (AppModule) activity.navHost.viewModel(activity.navHost.nav.getCurrentBackStackEntry(), 14);
        SettingsUiState idle = (SettingsUiState) model.mutableUiState.getValue();
        // Copies the current state with the busy flag set to true, leaving the screen in the state
        // a running backup job would give.
        model.mutableUiState.setValue(SettingsUiState.copy(idle, true, null, null, null, null, null, 0, 0, false, 0,
                false, false, false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                134217726));
        settle();
        // Both clicks return false because the buttons take no clicks while busy.
        assertFalse(activity.content.click("Export backup"));
        assertFalse(activity.content.click("Clear All Data"));
        assertNull(PhotoLauncher.waiting);
    }

    private void webDav(String url, String password) {
        // Fills the three fields of the cloud sync form; the username is always the same, and only
        // the URL and password vary.
        assertTrue(activity.content.type("Server URL", url));
        assertTrue(activity.content.type("Username", "alice"));
        assertTrue(activity.content.type("Password", password));
        settle();
    }

    /** Rules: "Sync now" is disabled until URL, user and password are saved; a refused upload is a failure. */
    @Test
    public void syncNowUploadsTheBackupToTheWebDavServer() throws Exception {
        try (WebDavServer server = new WebDavServer(Files.createTempDirectory("dav").toFile(), "alice", "secret")) {
            start(true);
            vehicle("Nissan");
            // No configuration is saved yet, so Sync now takes no click.
            assertFalse(activity.content.click("Sync now"));
            webDav(server.url(), "wrong");
            click("Enable Cloud Sync");
            click("Save");
            click("Sync now");
            // The server refuses the wrong password, and the refusal is shown as a failed sync
            // with its HTTP status.
            waitFor("Cloud sync failed: HTTP 401");
            webDav(server.url(), "secret");
            click("Save");
            click("Sync now");
            waitFor("Cloud sync completed successfully.");
            // The server root holds the upload under dav/garage-backup.zip.
            assertTrue(new File(server.root, "dav/garage-backup.zip").length() > 0);
        }
    }

    @Test
    public void cloudBackupWorkerUploadsAndRetriesWhenTheServerIsDown() throws Exception {
        WorkManager work = WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        File root = Files.createTempDirectory("dav").toFile();
        start(true);
        try (WebDavServer server = new WebDavServer(root, "alice", "secret")) {
            webDav(server.url(), "secret");
            click("Enable Cloud Sync");
            // Saving an enabled configuration queues one upload.
            click("Save");
            assertTrue(work.awaitIdle(30, TimeUnit.SECONDS));
            assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork(AccountRepository.CLOUD_BACKUP_WORK).get(0).getState());
            assertTrue(new File(root, "dav/garage-backup.zip").length() > 0);
        }
        // The server was closed when its try block ended, so this upload cannot reach it.
        click("Save");
        assertTrue(work.awaitIdle(30, TimeUnit.SECONDS));
        WorkInfo retried = work.getWorkInfosForUniqueWork(AccountRepository.CLOUD_BACKUP_WORK).get(0);
        // The failed run asks for a retry: the work stays ENQUEUED with one attempt counted
        // instead of ending as FAILED.
        assertEquals(WorkInfo.State.ENQUEUED, retried.getState());
        assertEquals(1, retried.getRunAttemptCount());
    }
}
