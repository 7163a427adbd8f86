/*
 * Drives the app under Robolectric to check maintenance logging, custom and built-in rules,
 * due-status suggestions and the reminder worker's notifications. setUp takes the database from
 * the application's own graph, inserts one 2019 vehicle, stores the imperial setting and grants
 * the notification permission, so every test starts from that vehicle measured in miles. Screen
 * tests open MainActivity on a route and act through ComposeHostView by visible text, idling the
 * main looper after each step so database flows can deliver; data checks read the DAOs directly.
 * Due-status tests drive ReminderCalculator alone, and worker tests enqueue ReminderCheckWorker
 * and read what the NotificationManager shadow still holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import com.elvimex.garage.notification.ReminderCheckWorker;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The maintenance log, rules and suggestions, and the reminder-check worker with its notifications. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceRemindersTest {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000); being a long, it keeps products such as 730 *
     * DAY in long arithmetic instead of overflowing int.
     */
    private static final long DAY = 86_400_000L;
    private Application app;
    private GarageDatabase db;
    /**
     * Id of the vehicle inserted in setUp; records, rules and routes built by the helpers refer to
     * it.
     */
    private long vehicleId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Rows inserted through this database are the ones the activity's screens and the worker
        // read, which is why tests can seed data here and then assert on screens or notifications.
        db = (GarageDatabase) ((DependencyGraph) ((ValueFactory) app).get()).databaseProvider.get();
        Vehicle leaf = new Vehicle();
        leaf.year = 2019;
        leaf.make = "Nissan";
        leaf.model = "Leaf";
        vehicleId = db.getVehicleDao().insert(leaf);
        // Setting kind 22 is given "imperial"; the labels typed into below, such as "Mileage (mi)"
        // and "Cost ($)", follow from it, and the metric test changes it to get kilometre labels.
        setting(22, "imperial");
        // Without this grant the worker's notifications would not reach the shadow the worker
        // tests read.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Writes one setting straight into the store reached through OwnerEntryPoints, under the key
     * FlowMapper.keyOf gives for the kind; tests call it before opening a screen or running the
     * worker so the new value is in place when read.
     */
    private void setting(int kind, Object value) {
        OwnerEntryPoints.get(app).app.put(FlowMapper.keyOf(kind), value);
    }

    /**
     * Inserts a maintenance-category record for the test vehicle with the given description,
     * mileage and date and no task name, then copies the id the upsert returns onto the entry so a
     * test can keep using it.
     */
    private Entry record(String description, int mileage, long date) {
        Entry record = new Entry(0, vehicleId, date, mileage, description, 0.0, RecordCategory.MAINTENANCE, null, null,
                false, null, null);
        record.id = db.getVehicleSpecDao().upsert(record);
        return record;
    }

    /**
     * A custom "Oil change" rule of 5,000 mi or 6 months; with a record at 30,000 mi its next due
     * mileage is 35,000.
     */
    private void oilRule() {
        db.getRuleDao().upsert(new CustomRule(0, vehicleId, "Oil change", RecordCategory.MAINTENANCE, 5000, 6, false, null));
    }

    // The vehicle detail on its Maintenance tab, below the top bar's Edit and Delete.
    private ComposeHostView maintenance() {
        // Tab 1 with the last flag false, unlike the notification's route, which passes true.
        return open(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, vehicleId, 1, false));
    }

    /**
     * Each call builds and sets up a fresh MainActivity, navigates it and idles before handing
     * back its content host, so the screen reflects the database as it is at that moment.
     */
    private ComposeHostView open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navHost.navigate(route);
        ComposeHostView screen = activity.content;
        idle();
        return screen;
    }

    // Database flows answer from a background thread: idle the main looper a few times with short pauses.
    private static void idle() {
        // Ten rounds of idle plus a 20 ms sleep give background queries about 200 ms in all to
        // post their results; a single idle could let an assertion run before a flow has emitted.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static void click(ComposeHostView screen, String text) {
        // The whole screen's dump goes into the failure message, so a missing target shows what
        // was on screen instead.
        assertTrue(text + " in\n" + screen.dump(), screen.click(text));
        idle();
    }

    private static void type(ComposeHostView screen, String label, String text) {
        assertTrue(label + " in\n" + screen.dump(), screen.type(label, text));
        idle();
    }

    // ---- jobs through the screen ----

    @Test
    public void aRecordIsLoggedListedEditedAndDeletedOnTheDetailsTabAndOneWithoutDescriptionIsRefused() {
        ComposeHostView screen = maintenance();
        // An empty log shows its hint before anything is added.
        assertNotNull(screen.find("No maintenance logged yet.\nTap + to add your first record."));
        click(screen, "Add maintenance record");
        click(screen, "Type");
        click(screen, "Maintenance");
        type(screen, "Mileage (mi)", "30000");
        type(screen, "Cost ($)", "45");
        // Save stays unclickable while the description is empty, so click returns false and
        // nothing is stored.
        assertFalse("Save is refused without a description", screen.click("Save"));
        type(screen, "Description", "Oil change");
        click(screen, "Save");
        Entry saved = db.getVehicleSpecDao().getRecords(vehicleId).get(0);
        assertEquals(30000, saved.mileage);
        assertEquals(45.0, saved.cost, 0.001);
        assertNotNull(screen.dump(), screen.find("Oil change"));

        click(screen, "Edit record");
        type(screen, "Oil change", "Oil and filter change");
        // The cost field accepts a grouping comma: "1,234.50" is stored as 1234.5.
        type(screen, "Cost ($)", "1,234.50");
        click(screen, "Save");
        List<Entry> records = db.getVehicleSpecDao().getRecords(vehicleId);
        // Editing updates the same row instead of adding a second one.
        assertEquals(1, records.size());
        assertEquals("Oil and filter change", records.get(0).description);
        assertEquals(1234.5, records.get(0).cost, 0.001);

        click(screen, "Delete record");
        assertNotNull(screen.find("Are you sure you want to delete this entry?"));
        click(screen, "Delete");
        assertTrue(db.getVehicleSpecDao().getRecords(vehicleId).isEmpty());
        // Deleting a record must not also open the vehicle's own delete dialog from the top bar.
        assertNull(screen.find("Delete Vehicle?"));
    }

    @Test
    public void aRecordsCardShowsItsTypedDescriptionNotItsItem() {
        ComposeHostView screen = maintenance();
        click(screen, "Add maintenance record");
        click(screen, "Item");
        click(screen, "Engine Oil & Filter Change");
        type(screen, "Description", "Synthetic oil change");
        type(screen, "Mileage (mi)", "30000");
        click(screen, "Save");
        // The chosen item is stored as the task name, while the card shows only the typed
        // description.
        assertEquals("Engine Oil & Filter Change", db.getVehicleSpecDao().getRecords(vehicleId).get(0).taskName);
        assertNotNull(screen.dump(), screen.find("Synthetic oil change"));
        assertNull(screen.find("Engine Oil & Filter Change"));
    }

    @Test
    public void aRecordDatedInThePastThroughThePickerListsInDateOrder() {
        // A record dated now exists first, so the back-dated one has to sort after it in the DAO
        // list and below it on screen.
        record("Wiper blades", 25000, System.currentTimeMillis());
        ComposeHostView screen = maintenance();
        click(screen, "Add maintenance record");
        click(screen, "Select date");
        // The date field is found by its current text, today's date in the same ISO day format,
        // and replaced with 2024-03-01.
        type(screen, p53.isoDay().format(new java.util.Date(System.currentTimeMillis())), "2024-03-01");
        click(screen, "OK");
        assertNotNull(screen.dump(), screen.find("Mar 1, 2024"));
        click(screen, "Type");
        click(screen, "Maintenance");
        type(screen, "Description", "Brake pads");
        click(screen, "Save");
        List<Entry> records = db.getVehicleSpecDao().getRecords(vehicleId);
        assertEquals("Brake pads", records.get(1).description);
        // The stored date equals the parsed start of that day in the same format, so picker and
        // parser agree.
        assertEquals(p53.isoDay().parse("2024-03-01", new java.text.ParsePosition(0)).getTime(), records.get(1).date);
        String log = screen.dump();
        assertTrue(log, log.indexOf("Wiper blades") < log.indexOf("Brake pads"));
    }

    @Test
    public void aPickedReceiptIsImportedKeptAcrossEditsAndRemoved() throws Exception {
        record("Oil change", 30000, System.currentTimeMillis());
        // A temporary PDF file whose text the imported copy must match byte for byte.
        java.io.File picked = java.io.File.createTempFile("receipt", ".pdf");
        java.nio.file.Files.writeString(picked.toPath(), "%PDF-1.4 receipt");
        ComposeHostView screen = maintenance();
        click(screen, "Edit record");
        click(screen, "Add Receipt / Invoice");
        // Delivering a file Uri to PhotoLauncher.waiting answers the open picker as if the user
        // had chosen that file.
        PhotoLauncher.waiting.deliver(android.net.Uri.fromFile(picked));
        idle();
        click(screen, "Save");
        String name = db.getVehicleSpecDao().getRecords(vehicleId).get(0).receiptUri;
        // receiptUri holds only a file name, resolved under the app's files/images directory,
        // where the picked content was copied.
        java.io.File imported = new java.io.File(new java.io.File(app.getFilesDir(), "images"), name);
        assertEquals("%PDF-1.4 receipt", java.nio.file.Files.readString(imported.toPath()));

        // A new activity shows the receipt is still attached after reopening the screen.
        screen = maintenance();
        click(screen, "Edit record");
        assertNotNull(screen.dump(), screen.find("Receipt Image"));
        type(screen, "Oil change", "Oil and filter change");
        click(screen, "Save");
        // An edit that leaves the receipt alone keeps the same stored file name.
        assertEquals(name, db.getVehicleSpecDao().getRecords(vehicleId).get(0).receiptUri);

        click(screen, "Edit record");
        click(screen, "Remove");
        click(screen, "Save");
        assertNull(db.getVehicleSpecDao().getRecords(vehicleId).get(0).receiptUri);
        // Removing the receipt clears the column and deletes the imported copy as well.
        assertFalse(imported.exists());
    }

    @Test
    public void anInspectedOnlyItemWithItsDeferFieldsMovesTheDuePoint() {
        ComposeHostView screen = maintenance();
        click(screen, "Add maintenance record");
        click(screen, "Type");
        click(screen, "Maintenance");
        click(screen, "Item");
        click(screen, "Spark Plug Replacement");
        type(screen, "Mileage (mi)", "30000");
        click(screen, "Inspected only (defer replacement)");
        assertNotNull(screen.dump(), screen.find("Spark Plug Inspection"));
        type(screen, "Defer by (mi)", "400");
        // The miles alone are not enough; both the mileage and the months deferral must be filled
        // before Save accepts.
        assertFalse("Save waits for both defer fields", screen.click("Save"));
        type(screen, "Defer (months)", "6");
        click(screen, "Save");
        Entry saved = db.getVehicleSpecDao().getRecords(vehicleId).get(0);
        assertTrue(saved.isDeferred);
        // 30,000 + 400 gives the 30,400 due point checked on the Suggestions tab below.
        assertEquals(Integer.valueOf(400), saved.deferredMiles);
        // The rule's 60,000 mi would put the next one at 90,000; the deferral puts it at 30,400, now upcoming.
        click(screen, "Suggestions");
        assertNotNull(screen.dump(), screen.find("Spark Plug Replacement"));
        assertNotNull(screen.find("last done at 30,000 mi \u00b7 due at 30,400 mi"));
    }

    @Test
    public void aRecordsAttachmentOpensInAnotherAppThroughTheFileProviderAndCanBeChanged() throws Exception {
        record("Brake pads", 30000, System.currentTimeMillis());
        ComposeHostView screen = maintenance();
        // Tapping the card opens the record's sheet, where the attachment can be changed or
        // opened.
        click(screen, "Brake pads");
        click(screen, "Change Attachment");
        java.io.File picked = java.io.File.createTempFile("invoice", ".pdf");
        java.nio.file.Files.writeString(picked.toPath(), "%PDF-1.4 invoice");
        PhotoLauncher.waiting.deliver(android.net.Uri.fromFile(picked));
        idle();
        // Changing the attachment from the sheet saves at once, without an edit form.
        String first = db.getVehicleSpecDao().getRecords(vehicleId).get(0).receiptUri;
        assertNotNull(first);

        click(screen, "Brake pads");
        click(screen, "Open with app");
        Intent handed = shadowOf(app).getNextStartedActivity();
        // The view intent carries the PDF mime type and a content Uri of the app's FileProvider
        // authority; reading it through the content resolver returns the imported bytes.
        assertEquals(Intent.ACTION_VIEW, handed.getAction());
        assertEquals("application/pdf", handed.getType());
        assertEquals("com.elvimex.garage.fileprovider", handed.getData().getAuthority());
        try (java.io.InputStream shared = app.getContentResolver().openInputStream(handed.getData())) {
            assertEquals("%PDF-1.4 invoice", new String(shared.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }

        click(screen, "Change Attachment");
        PhotoLauncher.waiting.deliver(android.net.Uri.fromFile(picked));
        idle();
        // Changing again, even to the same file, stores a new name and deletes the earlier copy.
        assertFalse(first.equals(db.getVehicleSpecDao().getRecords(vehicleId).get(0).receiptUri));
        assertFalse(new java.io.File(new java.io.File(app.getFilesDir(), "images"), first).exists());
    }

    @Test
    public void aCustomRuleInKilometresIsStoredInMiles() {
        // With the setting switched to "metric", the rule form asks for kilometres.
        setting(22, "metric");
        ComposeHostView screen = maintenance();
        click(screen, "Schedule");
        click(screen, "Add custom rule");
        type(screen, "Task name", "Coolant flush");
        type(screen, "Interval (km)", "8000");
        type(screen, "Remind in (months) *", "6");
        click(screen, "Save");
        CustomRule rule = db.getRuleDao().getRules(vehicleId).get(0);
        // 8,000 km ÷ 1.609344 ≈ 4,970.97, stored rounded as 4,971 mi; converting back gives about
        // 8,000.05, shown as 8,000 km.
        assertEquals(Integer.valueOf(4971), rule.intervalMiles);
        assertEquals(Integer.valueOf(6), rule.intervalMonths);
        // A form left without notes stores null, not an empty string.
        assertNull(rule.notes);
        assertNotNull(screen.dump(), screen.find("Every 8,000 km / 6 mo"));
    }

    @Test
    public void aSuggestionIsUpcomingThenOverdueAndCanBeIgnoredAndRestored() {
        oilRule();
        Entry oil = record("Oil change", 30000, System.currentTimeMillis());
        // The tire check only raises the latest logged mileage to 34,500, 500 short of the 35,000
        // due point.
        record("Tire check", 34500, System.currentTimeMillis());
        ComposeHostView screen = maintenance();
        click(screen, "Suggestions");
        assertNotNull(screen.dump(), screen.find("Upcoming"));
        // The date part is six months after the oil record's date, formatted as the screen formats
        // it.
        assertNotNull(screen.find("last done at 30,000 mi \u00b7 due at 35,000 mi \u00b7 due by "
                + DateFormatting.formatDate(Calc.addMonths(6, oil.date))));

        // 35,200 passes 35,000; the already open screen picks it up through its flow after idle.
        record("Tire check", 35200, System.currentTimeMillis());
        idle();
        assertNotNull(screen.dump(), screen.find("Overdue"));
        click(screen, "Ignore");
        // Ignoring stores one ignored-rule row; Restore deletes it and the suggestion returns to
        // Overdue.
        assertEquals(1, db.getIgnoredRuleDao().getIgnoredRules(vehicleId).size());
        assertNotNull(screen.dump(), screen.find("Ignored"));
        click(screen, "Restore");
        assertTrue(db.getIgnoredRuleDao().getIgnoredRules(vehicleId).isEmpty());
        assertNotNull(screen.find("Overdue"));
    }

    @Test
    public void aScheduleRowsEditOpensItsRuleFilledAndSavingReplacesTheBuiltInOneTillTheCustomRuleIsDeleted() {
        ComposeHostView screen = maintenance();
        click(screen, "Schedule");
        // The top bar's Edit is the first on the screen, the first row's the second.
        click(screen, "Edit #2");
        assertEquals("Engine Oil & Filter Change", screen.find("Task name").text);
        // The form comes filled from the built-in rule: its name and its 5,000 mi interval.
        assertEquals("5000", screen.find("Interval (mi)").text);
        type(screen, "Remind in (months) *", "4 months");
        // "4 months" is not a whole number, so Save is refused.
        assertFalse("months read as a whole number", screen.click("Save"));
        type(screen, "Remind in (months) *", "4");
        click(screen, "Save");
        CustomRule rule = db.getRuleDao().getRules(vehicleId).get(0);
        assertEquals("Engine Oil & Filter Change", rule.taskName);
        assertEquals(Integer.valueOf(4), rule.intervalMonths);
        String schedule = screen.dump();
        assertTrue(schedule, schedule.contains("Every 5,000 mi / 4 mo"));
        // Equal first and last index mean the name appears once: the custom rule replaces the
        // built-in row instead of sitting beside it.
        assertEquals(schedule, schedule.indexOf("Engine Oil & Filter Change"), schedule.lastIndexOf("Engine Oil & Filter Change"));

        // The custom rule's row is the last: its Edit follows the top bar's and the five built-in rows' ones.
        click(screen, "Edit #7");
        assertEquals("Engine Oil & Filter Change", screen.find("Task name").text);
        click(screen, "Delete custom rule");
        assertTrue(db.getRuleDao().getRules(vehicleId).isEmpty());
        // Deleting the custom rule brings the built-in row back.
        assertNotNull(screen.dump(), screen.find("Engine Oil & Filter Change"));
    }

    @Test
    public void aSpecificTaskTurnsIntoItsInspectionWhenDeferrable() {
        ComposeHostView screen = maintenance();
        click(screen, "Schedule");
        click(screen, "Add custom rule");
        click(screen, "Specific task");
        click(screen, "Spark Plug Replacement");
        click(screen, "Inspected only (defer replacement)");
        // Ticking the inspection box renames the chosen replacement task to its inspection.
        assertEquals("Spark Plug Inspection", screen.find("Task name").text);
    }

    @Test
    public void applyingAPresetTemplateAddsItsRules() {
        ComposeHostView screen = maintenance();
        click(screen, "Schedule");
        click(screen, "Preset Schedule Templates");
        // A preset card lists three included rules; applying Severe Driving stores exactly three
        // custom rules, one of them every 3,000 mi / 3 mo.
        assertNotNull(screen.dump(), screen.find("Included Rules (3):"));
        click(screen, "Apply Severe Driving");
        assertEquals(3, db.getRuleDao().getRules(vehicleId).size());
        assertNotNull(screen.dump(), screen.find("Your custom rules"));
        assertNotNull(screen.find("Every 3,000 mi / 3 mo"));
    }

    @Test
    public void aPureEvGetsNoOilChangeRuleNorItsNotification() throws Exception {
        // Specs whose only value is the fuel type "Electric" are what make the vehicle a pure EV
        // here.
        db.getMaintenanceDao().upsert(new VehicleSpecs(vehicleId, null, null, null, "Electric", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null));
        ComposeHostView screen = maintenance();
        click(screen, "Schedule");
        assertNotNull(screen.dump(), screen.find("Tire Rotation"));
        assertNull(screen.find("Engine Oil & Filter Change"));
        // A record two years old makes the time-based rules overdue; the worker leaves out those the screen does.
        record("Oil change", 30000, System.currentTimeMillis() - 730 * DAY);
        List<Notification> posted = runReminderCheck();
        // Cabin Air Filter shows the worker did post overdue reminders, so the missing oil notice
        // was left out, not lost for lack of a run.
        assertNotNull(titled(posted, "Cabin Air Filter"));
        assertNull(titled(posted, "Engine Oil"));
    }

    @Test
    public void aNoticeOfARuleLaterLeftOutForAPureEvIsCancelled() throws Exception {
        record("Oil change", 30000, System.currentTimeMillis() - 730 * DAY);
        // The first run, before the specs exist, posts the oil notice.
        assertNotNull(titled(runReminderCheck(), "Engine Oil"));
        db.getMaintenanceDao().upsert(new VehicleSpecs(vehicleId, null, null, null, "Electric", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null));
        // After the specs turn electric, the second run must cancel that notice, since the shadow
        // lists only notifications still posted.
        assertNull(titled(runReminderCheck(), "Engine Oil"));
    }

    @Test
    public void aCustomRuleUnderABuiltInNameTakesItsPlaceInSuggestionsAndNotifications() throws Exception {
        // The built-in Tire Rotation (5,000 mi) would be upcoming; the custom one of that name (10,000 mi) is not due.
        db.getRuleDao().upsert(new CustomRule(0, vehicleId, "Tire Rotation", RecordCategory.MAINTENANCE, 10000, 12, false, null));
        // Rotation at 30,000 and a check at 34,800: the built-in 5,000 mi interval would fall due
        // at 35,000, 200 mi off, the custom 10,000 mi one not until 40,000.
        record("Tire rotation", 30000, System.currentTimeMillis());
        record("Tire check", 34800, System.currentTimeMillis());
        assertNull(titled(runReminderCheck(), "Tire Rotation"));
        ComposeHostView screen = maintenance();
        click(screen, "Suggestions");
        assertNull(screen.dump(), screen.find("Tire Rotation"));
    }

    // ---- the due-status rules ----

    private static MaintenanceSuggestion evaluate(MaintenanceRule rule, Integer mileage, long now, Entry... records) {
        // A new calculator per call, with a 1,000 mi upcoming window and a 14-day window on the
        // date axis; the current mileage goes into its warnDays field.
        ReminderCalculator calculator = new ReminderCalculator();
        calculator.warnDays = mileage;
        calculator.entries = List.of(records);
        calculator.now = now;
        calculator.upcomingWindow = 1000;
        calculator.overdueWindowDays = 14;
        return (MaintenanceSuggestion) calculator.evaluate(rule);
    }

    private static Entry done(String taskName, String description, int mileage, long date) {
        // A record with an explicit task name, for vehicle 1, handed to the calculator directly
        // instead of through the database.
        return new Entry(0, 1, date, mileage, description, 0.0, RecordCategory.MAINTENANCE, taskName, null, false, null, null);
    }

    @Test
    public void dueStatusFollowsMileageAndDateAndOverdueWins() {
        MaintenanceRule oil = new MaintenanceRule("Oil change", MaintenanceCategory.MAINTENANCE, 5000, 6, null, null, false, 0x670);
        // A fixed instant keeps the month arithmetic the same in every run.
        long lastDone = 1_700_000_000_000L;
        long soon = lastDone + 30 * DAY;
        // At 34,500 mi, 30 days on, the mileage is 500 short of 35,000, inside the 1,000 window,
        // so upcoming; at 33,000 it is 2,000 short with the date months away, so OK.
        MaintenanceSuggestion upcoming = evaluate(oil, 34500, soon, done("Oil change", "", 30000, lastDone));
        assertEquals(Integer.valueOf(35000), upcoming.nextDueMileage);
        assertEquals(Long.valueOf(Calc.addMonths(6, lastDone)), upcoming.nextDueDate);
        assertEquals(ReminderKind.UPCOMING, upcoming.status);
        assertEquals(ReminderKind.OK, evaluate(oil, 33000, soon, done("Oil change", "", 30000, lastDone)).status);
        // Either axis overdue wins: the mileage here is far off, the date past.
        assertEquals(ReminderKind.OVERDUE, evaluate(oil, 31000, Calc.addMonths(7, lastDone), done("Oil change", "", 30000, lastDone)).status);
        // The date axis alone: within 14 days of the due date is upcoming.
        assertEquals(ReminderKind.UPCOMING, evaluate(oil, 31000, Calc.addMonths(6, lastDone) - 7 * DAY, done("Oil change", "", 30000, lastDone)).status);
    }

    @Test
    public void recordsMatchByTaskNameRotationFamilyOrCategoryKeyword() {
        long now = System.currentTimeMillis();
        MaintenanceRule rotation = new MaintenanceRule("Tire Rotation", MaintenanceCategory.MAINTENANCE, 5000, null, null, null, false, 0x678);
        // "rotate tires" matches Tire Rotation by its family: 20,000 + 5,000 = 25,000.
        assertEquals(Integer.valueOf(25000), evaluate(rotation, 24500, now, done("rotate tires", "", 20000, now)).nextDueMileage);
        MaintenanceRule cabin = new MaintenanceRule("Cabin Air Filter Replacement", MaintenanceCategory.MAINTENANCE, 15000, null, null, null, false, 0x678);
        // With no task name, the description "New cabin filter" matches by keyword: 10,000 +
        // 15,000 = 25,000.
        assertEquals(Integer.valueOf(25000), evaluate(cabin, 24500, now, done(null, "New cabin filter", 10000, now)).nextDueMileage);
        // A typed record of another task does not match; with no match the next is the first interval past the mileage.
        assertEquals(Integer.valueOf(30000), evaluate(cabin, 24500, now, done("Oil change", "cabin", 10000, now)).nextDueMileage);
    }

    // ---- the worker ----

    private List<Notification> runReminderCheck() throws Exception {
        // Enqueues the worker under one unique name with REPLACE, so a still-pending earlier run
        // is replaced, requires idle within 30 s, then returns every notification still posted,
        // including ones from earlier runs that were not cancelled.
        WorkManager work = WorkManager.getInstance(app);
        work.enqueueUniqueWork("reminder-check-immediate", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(ReminderCheckWorker.class).build());
        assertTrue(work.awaitIdle(30, TimeUnit.SECONDS));
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static Notification titled(List<Notification> posted, String title) {
        for (Notification notification : posted) {
            // String.valueOf turns a missing title into "null" instead of throwing, and contains
            // accepts any title holding the text, so an overdue title still matches.
            if (String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(title)) {
                return notification;
            }
        }
        return null;
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Starts MainActivity with the intent a tap on the notification sends; answers the route it opens. */
    private static String tap(Notification notification) {
        return tapped(notification).navHost.currentRoute();
    }

    private static MainActivity tapped(Notification notification) {
        // The intent saved in the content PendingIntent is replayed into a new MainActivity, as a
        // tap would.
        Intent sent = shadowOf(notification.contentIntent).getSavedIntent();
        return Robolectric.buildActivity(MainActivity.class, sent).setup().get();
    }

    @Test
    public void maintenanceReminderIsUpcomingThenOverdueAndOpensTheReminders() throws Exception {
        oilRule();
        record("Oil change", 30000, System.currentTimeMillis());
        record("Tire check", 34500, System.currentTimeMillis());
        Notification upcoming = titled(runReminderCheck(), "Oil change");
        assertNotNull(upcoming);
        // The notification's text names the vehicle by year, make and model.
        assertEquals("2019 Nissan Leaf", text(upcoming));
        // The route opens tab 1 with its flag true, where the manual route passes false; as the
        // next check shows, the tab opens on its suggestions.
        assertEquals("vehicle/" + vehicleId + "/1/true", tap(upcoming));
        // The tap shows the due rules: the maintenance tab opens on its suggestions.
        ComposeHostView tab = tapped(upcoming).content;
        idle();
        assertNotNull(tab.dump(), tab.find("Upcoming"));
        // In the vehicle detail's maintenance tab (no top bar of its own) the record form's Cancel leads back to the log.
        click(tab, "Log");
        click(tab, "Add maintenance record");
        click(tab, "Cancel");
        assertNull(tab.dump(), tab.find("Add Maintenance Record"));
        assertNotNull(tab.find("Tire check"));
        // So does the preset sheet's, without applying one.
        click(tab, "Schedule");
        click(tab, "Preset Schedule Templates");
        click(tab, "Cancel");
        assertNotNull(tab.dump(), tab.find("Add custom rule"));
        // Cancelling the preset sheet leaves the single custom rule untouched.
        assertEquals(1, db.getRuleDao().getRules(vehicleId).size());

        record("Tire check", 35200, System.currentTimeMillis());
        Notification overdue = titled(runReminderCheck(), "Oil change");
        // Lowercasing makes the check match "overdue" whatever its case in the title.
        assertTrue(String.valueOf(overdue.extras.getCharSequence(Notification.EXTRA_TITLE)).toLowerCase().contains("overdue"));
    }

    @Test
    public void nothingDuePostsNothingAndCancelsAStaleReminder() throws Exception {
        oilRule();
        record("Oil change", 30000, System.currentTimeMillis());
        record("Tire check", 34500, System.currentTimeMillis());
        assertNotNull(titled(runReminderCheck(), "Oil change"));
        // A new oil record at 34,600 moves the next due point to 39,600, far past the 1,000
        // window, so the second run cancels the earlier notice.
        record("Oil change", 34600, System.currentTimeMillis());
        assertNull(titled(runReminderCheck(), "Oil change"));
    }

    @Test
    public void registrationAndLicenceRenewalsAreRemindedWithinTheLeadDays() throws Exception {
        // The registration expires 10 days from now.
        db.getModificationDao().insert(new VehicleRegistrationInsurance(vehicleId, "ABC123", "CA",
                System.currentTimeMillis() + 10 * DAY, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        // Setting kind 34 gets an instant 20 days ahead, for the licence notice checked below.
        setting(34, System.currentTimeMillis() + 20 * DAY);
        List<Notification> posted = runReminderCheck();
        Notification registration = titled(posted, "Registration Renewal");
        assertNotNull(registration);
        // The registration notice opens tab 6 of the vehicle; the licence notice, whose text names
        // a personal document, opens the drivers_license route.
        assertEquals("vehicle/" + vehicleId + "/6/true", tap(registration));
        Notification licence = titled(posted, "Driver's License Renewal");
        assertEquals("Personal Driver Document", text(licence));
        assertEquals("drivers_license", tap(licence));

        // With document reminders off, neither is posted (the licence one is cancelled).
        setting(32, false);
        // The first run's notifications are cleared by hand, so the second run's list shows only
        // what it posted itself.
        app.getSystemService(NotificationManager.class).cancelAll();
        posted = runReminderCheck();
        assertNull(titled(posted, "Registration Renewal"));
        assertNull(titled(posted, "Driver's License Renewal"));
    }
}
