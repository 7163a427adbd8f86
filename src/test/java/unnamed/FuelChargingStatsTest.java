/*
 * Robolectric tests drive the fuel log, the charging log, the cost statistics and the PDF service
 * book. Some tests type and click on the rendered screen, and others call screen-state and form
 * objects directly. Most tests first call vehicle(), which starts the activity, keeps its database
 * in db and inserts one vehicle. The helpers fillUp, session and mod then write records straight
 * through the DAOs, and open navigates with that vehicle id. units switches the unit system
 * through the settings owner, so later screen text and typed input follow it. The first two rule
 * tests build their objects by hand and start no activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fuel log, EV charging log and efficiency; statistics, costs and the service book. */
@RunWith(RobolectricTestRunner.class)
public class FuelChargingStatsTest extends ScreenTest {
    /**
     * Assigned only by vehicle(), so every helper that writes records needs vehicle() to run
     * first.
     */
    private GarageDatabase db;
    // The vehicle detail's Fuel and Charging tabs, the vehicle's id and openAdd still to fill in.
    private static final String FUEL = GarageNavHost.VEHICLE_DETAIL.replace("{tab}", "0");
    private static final String CHARGING = GarageNavHost.VEHICLE_DETAIL.replace("{tab}", "3");

    /**
     * Builds and sets up a fresh MainActivity, takes the database from its graph and returns the
     * new vehicle's row id, which the tests pass on as the vehicle id.
     */
    private long vehicle() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = (GarageDatabase) activity.graph.databaseProvider.get();
        Vehicle vehicle = new Vehicle();
        vehicle.year = 2021;
        vehicle.make = "Tesla";
        vehicle.model = "Model 3";
        return db.getVehicleDao().insert(vehicle);
    }

    /**
     * Puts the vehicle id first and the extra route arguments after it, in the order given. For
     * example, open(FUEL, 5, false) navigates with the arguments 5 and false. It then settles so
     * the screen is composed before the next assertion.
     */
    private void open(String route, long id, Object... more) {
        Object[] arguments = new Object[more.length + 1];
        arguments[0] = id;
        System.arraycopy(more, 0, arguments, 1, more.length);
        activity.navHost.navigate(GarageNavHost.route(route, arguments));
        settle();
    }

    /**
     * The unit system is stored on the settings owner behind the app container; settling lets the
     * open screen recompose in the new units.
     */
    private void units(UnitSystem units) {
        ((AppContainerImpl) activity.graph.appContainer.get()).owner.setUnits(units);
        settle();
    }

    /**
     * The month argument is a zero-based Calendar constant. Milliseconds are set separately
     * because Calendar.set with six fields leaves the current time's milliseconds in place, which
     * would make the year-boundary instants below drift.
     */
    private static long at(int year, int month, int day, int hour, int minute, int second, int millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millis);
        return calendar.getTimeInMillis();
    }

    /**
     * Every fill-up is stored at odometer 10000 with a unit price of cost divided by gallons, so
     * 40 over 10 gives 4.0. Passing 1 gallon at cost 0 gives a price of 0.
     */
    private void fillUp(long id, long date, double gallons, double cost, boolean full) {
        db.getFuelDao().upsert(new FuelRecord(0, id, date, 10000, gallons, cost, cost / gallons, full));
    }

    /**
     * Every session here is a home Level 2 charge at mileage 12000 with an empty vendor. The start
     * and end battery percentages and the optional full-charge range come from the caller.
     */
    private void session(long id, long date, double kwh, double cost, int start, int end, Integer range) {
        db.getChargingDao().upsert(new ChargingRecord(0, id, date, 12000, kwh, ChargerSpeed.LEVEL_2, start, end, cost,
                "", VendorType.HOME, range));
    }

    /**
     * The modification record is written through getInsuranceDao as the code has it. It is titled
     * "Coilovers", so the service book test can find it by that title.
     */
    private void mod(long id, long date, double cost) {
        VehicleRecord mod = new VehicleRecord();
        mod.vehicleId = id;
        mod.title = "Coilovers";
        mod.date = date;
        mod.cost = cost;
        mod.productUrl = "";
        db.getInsuranceDao().upsert(mod);
    }

    // ---- rules ----

    private static final kotlin.coroutines.Continuation<Object> NOWHERE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void fillUpFormConvertsLitresAndKilometresAndPricesPerGallon() {
        // 16,093 km with its thousands separator becomes 10000 miles (16093 / 1.609344 ≈ 9999.7,
        // rounded). 37.854 L becomes 10 gallons, so the $40 total prices at $4.0 per gallon.
        ObservableState odometer = new ObservableState("16,093");
        FuelEntry[] saved = new FuelEntry[1];
        MileageInputValidator save = new MileageInputValidator((byte) 0);
        save.textState = UnitSystem.METRIC;
        save.stateB = odometer;
        save.listState = 37.854;
        save.stateC = 40.0;
        save.stateD = new p53(1000L, null);
        save.flagState = new ObservableState(Boolean.FALSE);
        // The callback captures the entry the form saves, so the assertions below read it without
        // any database.
        save.stateA = (pi1) entry -> saved[0] = (FuelEntry) entry;
        // Only the assertions show which field holds what: the units, the odometer text, litres,
        // total cost, the full-tank flag and the receiving callback.
        save.a();
        assertEquals(10000, saved[0].odometer);
        assertEquals(10.0, saved[0].volume, 0.001);
        assertEquals(4.0, saved[0].unitPrice, 0.001);
        assertFalse(saved[0].fullTank);
    }

    @Test
    public void efficiencyComesFromTheEnergyPerShareOfBatteryAndTheFullRange() {
        // Traced: 12.5 kWh over 20→80% is 60% of the battery, so a full battery is 12.5 / 0.6 ≈
        // 20.83 kWh. Over the 104 mi full range that is about 200.3 Wh/mi.
        ChargingRecord session = new ChargingRecord(1, 1, 0, 0, 12.5, ChargerSpeed.DC_FAST, 20, 80, 31.4, "",
                VendorType.PUBLIC, 104);
        assertEquals(200.3, ChargingScreen.whPerMile(session), 0.1);
        session.estimatedRangeAt100 = null;
        // Without a full-charge range there is no efficiency, so the method returns null instead
        // of a number.
        assertNull(ChargingScreen.whPerMile(session));
        // With one session and no range, the card has no Wh/km value, yet it still totals the
        // session's $31.40 cost.
        ChargingEfficiencyContent card = ChargingScreen.efficiency(List.of(session), UnitSystem.METRIC, "$");
        assertNull(card.whPerKm);
        assertEquals(31.4, card.amount, 0.001);
    }

    @Test
    public void rangesIncludeTheirBoundsAndPercentagesAreZeroWithoutCosts() {
        long id = vehicle();
        // The ranges are computed from the current year, so the boundary dates below stay valid
        // whenever the test runs.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        VehicleDetailState state = new VehicleDetailState();
        state.database = db;
        state.vehicleId = id;
        ChartParams empty = (ChartParams) state.invoke(null, null, null, null, UnitSystem.IMPERIAL, "USD", true,
                TimeRange.ALL_TIME, NOWHERE);
        assertEquals(0.0, empty.totalCost, 0.0);
        assertTrue(empty.stats.isEmpty());

        // The first instant of this year and the last millisecond of last year test that each
        // range includes both of its bounds. The $40 fill-up counts only in THIS_YEAR, and the $30
        // one only in LAST_YEAR.
        fillUp(id, at(year, Calendar.JANUARY, 1, 0, 0, 0, 0), 10, 40, true);
        fillUp(id, at(year - 1, Calendar.DECEMBER, 31, 23, 59, 59, 999), 7.5, 30, true);
        ChartParams thisYear = (ChartParams) state.invoke(null, null, null, null, UnitSystem.IMPERIAL, "USD", true,
                TimeRange.THIS_YEAR, NOWHERE);
        assertEquals(40.0, thisYear.totalCost, 0.001);
        ChartParams lastYear = (ChartParams) state.invoke(null, null, null, null, UnitSystem.IMPERIAL, "USD", true,
                TimeRange.LAST_YEAR, NOWHERE);
        assertEquals(30.0, lastYear.totalCost, 0.001);
        // A single category holds the whole total, so its share is 100%. The field named
        // typicalOdometer carries the "$" symbol derived from "USD".
        assertEquals(100f, ((StatsItem) lastYear.stats.get(0)).percentage, 0.01f);
        assertEquals("$", lastYear.typicalOdometer);

        // A second, empty vehicle keeps this case apart from the records above.
        state.vehicleId = db.getVehicleDao().insert(new Vehicle());
        fillUp(state.vehicleId, System.currentTimeMillis(), 1, 0, true);
        ChartParams free = (ChartParams) state.invoke(null, null, null, null, UnitSystem.IMPERIAL, "USD", true,
                TimeRange.LAST_365_DAYS, NOWHERE);
        // A zero-cost fill-up makes the total 0. Its share is then exactly 0 rather than a
        // quotient of 0 by 0.
        assertEquals(0f, ((StatsItem) free.stats.get(0)).percentage, 0f);
    }

    // ---- jobs ----

    @Test
    public void logAFillUpInMetricAndSeeItsCardInBothUnits() throws InterruptedException {
        long id = vehicle();
        // Metric is set before the form opens, so the field labels and the typed values are in km
        // and litres.
        units(UnitSystem.METRIC);
        open(FUEL, id, false);
        assertTrue(screen().contains("No fuel fill-ups logged yet."));
        click("Add fuel fill-up");
        type("Odometer reading (km)", "16093");
        type("Liters", "37.854");
        type("Total cost", "40");
        click("Save");
        waitFor("37.854 L");
        // $40 over 37.854 L is about $1.0567 per litre, shown to three decimals as $1.057/L.
        assertTrue(screen().contains("$40.00 total · $1.057/L"));
        FuelRecord saved = db.getFuelDao().getFuelRecords(id).get(0);
        // The database keeps miles and gallons whatever units were typed: 16093 km and 37.854 L
        // are stored as 10000 and 10.0.
        assertEquals(10000, saved.mileage);
        assertEquals(10.0, saved.gallons, 0.001);
        assertFalse(screen().contains("Partial"));

        // Only the display changes with the units. The same stored 10 gallons now read 10.000 gal
        // at $4.000/gal.
        units(UnitSystem.IMPERIAL);
        waitFor("10.000 gal");
        assertTrue(screen().contains("$40.00 total · $4.000/gal"));
    }

    @Test
    public void aPartialFillEditedIntoAFullOneAndDeletedOnTheDetailsFuelTabBelowTheTopBarsEditAndDelete()
            throws InterruptedException {
        long id = vehicle();
        units(UnitSystem.IMPERIAL);
        fillUp(id, System.currentTimeMillis(), 10, 40, false);
        long fillUpId = db.getFuelDao().getFuelRecords(id).get(0).id;
        // Tab 0 with openAdd false opens the Fuel tab without its form, showing the partial
        // fill-up's chip.
        open(GarageNavHost.VEHICLE_DETAIL, id, 0, false);
        waitFor("Partial");
        click("More options");
        click("Edit");
        // The edit form is filled from the stored record, with the gallons shown to three
        // decimals.
        assertEquals("10.000", activity.content.find("Gallons").text);
        type("Gallons", "12");
        // Clicking Full tank flips the flag, so the partial fill-up becomes a full one.
        click("Full tank");
        click("Save");
        waitFor("12.000 gal");
        assertFalse(screen().contains("Partial"));
        FuelRecord edited = db.getFuelDao().getFuelRecords(id).get(0);
        // Editing keeps the record's id instead of adding a second row.
        assertEquals(fillUpId, edited.id);
        assertTrue(edited.isFullTank);

        click("More options");
        click("Delete");
        assertTrue(screen().contains("Are you sure you want to delete this entry?"));
        // The second Delete confirms the dialog's action. The vehicle deletion dialog must not
        // appear, which shows that the first Delete came from the entry's menu and not the
        // vehicle's.
        click("Delete");
        waitFor("No fuel fill-ups logged yet.");
        assertTrue(db.getFuelDao().getFuelRecords(id).isEmpty());
        assertFalse(screen().contains("Delete Vehicle?"));
    }

    @Test
    public void aPartialFillDatedInThePastListsBelowTodaysFillUpWithItsChip() throws InterruptedException {
        long id = vehicle();
        units(UnitSystem.IMPERIAL);
        open(FUEL, id, false);
        click("Add fuel fill-up");
        type("Odometer reading (mi)", "12000");
        type("Gallons", "8");
        type("Total cost", "30");
        click("Save");
        waitFor("8.000 gal");
        click("Add fuel fill-up");
        click("Select date");
        type("Date", "2024-03-05");
        click("OK");
        type("Odometer reading (mi)", "9000");
        type("Gallons", "5");
        type("Total cost", "20");
        // On a new fill-up this click leaves the record partial, as the assertions below show, so
        // the full-tank switch starts checked.
        click("Full tank");
        click("Save");
        String list = waitFor("5.000 gal");
        // The list runs newest first. The March fill-up comes after today's, and its Partial chip
        // follows it.
        assertTrue(list, list.indexOf("8.000 gal") < list.indexOf("5.000 gal")
                && list.indexOf("5.000 gal") < list.indexOf("Partial") && list.contains("2024"));
        // Newest first, so index 1 is the backdated record with the typed 9000 mi.
        FuelRecord past = db.getFuelDao().getFuelRecords(id).get(1);
        assertEquals(9000, past.mileage);
        assertFalse(past.isFullTank);
    }

    @Test
    public void tappingTheAffiliateLinksWordsFlipsItsSwitch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The matcher spans lines with (?s) because the screen dump prints the label and its
        // switch state on separate lines.
        assertTrue(screen().matches("(?s).*Affiliate Links\"\\s+Switch unchecked.*"));
        click("Affiliate Links");
        assertTrue(screen().matches("(?s).*Affiliate Links\"\\s+Switch checked.*"));
    }

    @Test
    public void aChargingSessionShowsItsCardAndTheEfficiency() throws InterruptedException {
        long id = vehicle();
        units(UnitSystem.IMPERIAL);
        open(CHARGING, id, false);
        assertTrue(screen().contains("No charging sessions logged yet."));
        // The screen shows an em dash before any session exists.
        assertTrue(screen().contains("\u2014"));
        // The session is written straight to the database after the screen is open, so the list
        // and the efficiency card update from stored data without navigating again.
        session(id, System.currentTimeMillis(), 12.5, 31.40, 20, 80, 104);
        waitFor("12.50 kWh");
        assertTrue(screen().contains("$31.40 total · 20% → 80%"));
        // 200 Wh/mi traced above equals 20.0 kWh per 100 mi (200 × 100 / 1000).
        assertTrue(screen().contains("200 Wh/mi"));
        assertTrue(screen().contains("20.0 kWh/100mi"));
    }

    @Test
    public void aSessionLoggedOnTheDetailsChargingTabEnqueuesTheImmediateCheckAndGoesAfterItsConfirmation()
            throws InterruptedException {
        long id = vehicle();
        // Tab 3 of the vehicle detail opened directly, with openAdd false.
        open(GarageNavHost.VEHICLE_DETAIL, id, 3, false);
        click("Add charging session");
        type("Battery % Start", "20");
        type("Battery % End", "80");
        type("kWh added", "12.5");
        type("Total cost", "31.40");
        click("Save Charging Session");
        waitFor("12.50 kWh");
        assertTrue(screen().contains("$31.40 total · 20% → 80%"));
        assertEquals(12.5, db.getChargingDao().getChargingRecords(id).get(0).kwhAdded, 0.001);
        // Saving enqueues the unique work "reminder-check-immediate". The test waits for it
        // because the work is enqueued asynchronously after the save.
        waitFor(() -> !WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reminder-check-immediate").isEmpty());
        assertFalse(WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reminder-check-immediate").isEmpty());

        click("Delete charging session");
        assertTrue(screen().contains("Are you sure you want to delete this charging record?"));
        click("Delete");
        // Deletion is asynchronous, so the test waits for the database to empty before checking
        // the empty-state text.
        waitFor(() -> db.getChargingDao().getChargingRecords(id).isEmpty());
        waitFor("No charging sessions logged yet.");
    }

    @Test
    public void aSessionEditedFromItsCardKeepsItsIdAndAPastSessionListsBelow() throws InterruptedException {
        long id = vehicle();
        // Today's session, stored without a full-charge range, is listed before the backdated one
        // the form adds.
        session(id, System.currentTimeMillis(), 12.5, 31.40, 20, 80, null);
        open(CHARGING, id, false);
        click("Add charging session");
        click("Select date");
        type("Date", "2025-06-01");
        click("OK");
        type("Battery % Start", "50");
        type("Battery % End", "70");
        type("kWh added", "8");
        type("Total cost", "4");
        click("Save Charging Session");
        String list = waitFor("8.00 kWh");
        assertTrue(list, list.indexOf("12.50 kWh") < list.indexOf("8.00 kWh") && list.contains("2025"));
        // Newest first, so index 1 is the 2025-06-01 session.
        long pastId = db.getChargingDao().getChargingRecords(id).get(1).id;

        // Tapping a session's card opens its edit form.
        click("8.00 kWh");
        assertTrue(screen().contains("Edit Charging Session"));
        type("kWh added", "9");
        click("Save Charging Session");
        waitFor("9.00 kWh");
        List<ChargingRecord> sessions = db.getChargingDao().getChargingRecords(id);
        assertEquals(2, sessions.size());
        // The edit kept the session's id and its 50% start and changed only the energy. There are
        // still just two rows.
        assertEquals(pastId, sessions.get(1).id);
        assertEquals(9.0, sessions.get(1).kwhAdded, 0.001);
        assertEquals(50, sessions.get(1).batteryPercentStart);
    }

    @Test
    public void theCardShowsChargerVendorMileageAndRangeAndTheFormFillsWhatItComputes() throws InterruptedException {
        long id = vehicle();
        units(UnitSystem.IMPERIAL);
        fillUp(id, System.currentTimeMillis(), 10, 40, true);
        db.getChargingDao().upsert(new ChargingRecord(0, id, System.currentTimeMillis(), 12000, 12.5,
                ChargerSpeed.DC_FAST, 20, 80, 31.4, "Ionity", VendorType.PUBLIC, 104));
        open(CHARGING, id, false);
        String card = waitFor("12.50 kWh");
        // The card shows the charger speed, the vendor name, the 12,000 mi odometer and the
        // full-charge range.
        assertTrue(card, card.contains("DC Fast") && card.contains("Ionity") && card.contains("12,000 mi")
                && card.contains("104 mi @ 100%"));

        click("Add charging session");
        type("Battery % Start", "20");
        type("Battery % End", "60");
        // The percentage range is previewed while typing.
        assertTrue(screen().contains("20% \u2192 60%"));
        type("Total cost", "30");
        type("Est. Range at charge end", "12");
        // Auto-Calculate fills the computed field from the entered values, which shows 2.50 here.
        click("Auto-Calculate");
        assertTrue(screen().contains("TextField \"2.50\""));
        type("kWh added", "5");
        click("Save Charging Session");
        // A new session is logged at the vehicle's current mileage, the fill-up's.
        waitFor("10,000 mi");
        // Home is the vendor type of the newly saved session.
        assertTrue(screen().contains("Home"));
    }

    @Test
    public void aSessionsOdometerAndRangeAtFullChargeAreEnteredInKilometresAndShownInBothUnits()
            throws InterruptedException {
        long id = vehicle();
        // In metric, both the odometer and the full-charge range are typed in km.
        units(UnitSystem.METRIC);
        open(GarageNavHost.VEHICLE_DETAIL, id, 3, false);
        click("Add charging session");
        type("Battery % Start", "20");
        type("Battery % End", "80");
        type("kWh added", "45");
        type("Odometer reading (km)", "12345");
        type("Est. Range @ 100% SoC (km)", "402");
        click("Save Charging Session");
        String card = waitFor("12,345 km");
        assertTrue(card, card.contains("402 km @ 100%"));
        ChargingRecord saved = db.getChargingDao().getChargingRecords(id).get(0);
        // Stored in miles: 12345 km / 1.609344 ≈ 7670.8 rounds to 7671, and 402 km ≈ 249.8 rounds
        // to 250.
        assertEquals(7671, saved.mileage);
        assertEquals(Integer.valueOf(250), saved.estimatedRangeAt100);

        units(UnitSystem.IMPERIAL);
        // Switching to imperial shows the stored miles unchanged.
        card = waitFor("7,671 mi");
        assertTrue(card, card.contains("250 mi @ 100%"));
    }

    @Test
    public void statisticsSumTheCostsByRangeAndWithOrWithoutMods() throws InterruptedException {
        long id = vehicle();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        long now = System.currentTimeMillis();
        fillUp(id, now, 10, 40, true);
        // Last June's fill-up counts in All Time but not in This Year.
        fillUp(id, at(year - 1, Calendar.JUNE, 1, 12, 0, 0, 0), 7.5, 30, true);
        session(id, now, 5, 12.5, 40, 60, null);
        mod(id, now, 100);
        open(GarageNavHost.STATISTICS, id);
        // The total is $182.50: fuel 40 + 30 = 70, charging 12.50 and the modification 100.
        waitFor("Total: $182.50");
        String all = screen();
        // Each share is of $182.50: 100 gives 54.8%, 70 gives 38.4% and 12.50 gives about 6.85%,
        // shown as 6.8%.
        assertTrue(all, all.contains("Modifications") && all.contains("54.8%"));
        assertTrue(all, all.contains("Fuel") && all.contains("38.4%"));
        assertTrue(all, all.contains("EV Charging") && all.contains("6.8%"));

        // Switching modifications off drops the $100 and its row, leaving $82.50.
        click("Include modifications");
        waitFor("Total: $82.50");
        assertFalse(screen().contains("Modifications"));

        click("This Year");
        // This year keeps only today's fuel and charging: 40 + 12.50 = $52.50.
        waitFor("Total: $52.50");
    }

    @Test
    public void aVehicleWithoutRecordsShowsZeros() throws InterruptedException {
        long id = vehicle();
        open(GarageNavHost.STATISTICS, id);
        waitFor("Total: $0.00");
    }

    @Test
    public void theServiceBookIsAPdfWithTheVehiclesRecords() throws Exception {
        long id = vehicle();
        ((AppContainerImpl) activity.graph.appContainer.get()).owner.setCurrency("GBP");
        fillUp(id, System.currentTimeMillis(), 10, 40, true);
        mod(id, System.currentTimeMillis(), 420);
        open(GarageNavHost.STATISTICS, id);
        waitFor("Total: \u00a3460.00");
        click("Generate Vehicle Service Book (PDF)");
        waitFor("Saved to");
        // The PDF is written into the app's files directory, named after the vehicle id.
        byte[] pdf = Files.readAllBytes(new File(activity.getFilesDir(), "service-book-" + id + ".pdf").toPath());
        // WinAnsiEncoding writes the pound sign as the byte 0xA3, the byte ISO 8859-1 reads as the same sign.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-1.4"));
        // The book holds the vehicle's title line, the modification with its category and cost,
        // and the fill-up cost. No VIN line appears, because the vehicle was stored without a VIN.
        assertTrue(text, text.contains("/Encoding /WinAnsiEncoding") && text.contains("Vehicle Service & History Book")
                && text.contains("2021 Tesla Model 3") && text.contains("Coilovers  Performance  \u00a3420.00")
                && text.contains("\u00a340.00") && !text.contains("VIN:"));
    }
}
