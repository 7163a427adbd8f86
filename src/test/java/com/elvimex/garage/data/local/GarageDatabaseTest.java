/*
 * Builds garage.db through RoomBuilder before each test, inserts one vehicle whose id every test
 * reuses, and closes the database afterwards. The tests go through the generated DAOs to check the
 * schema version and the eleven tables, the ordering of list queries, and the update-in-place and
 * replace behaviour of the upserts and inserts. They also cover the derived current mileage,
 * vehicle deletion reaching child rows, and clearAllTables from a background thread. The count
 * helper reads row counts straight from the underlying SQLiteDatabase, so it does not depend on
 * any DAO.
 */
package com.elvimex.garage.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ChargerSpeed;
import unnamed.ChargingRecord;
import unnamed.CustomRule;
import unnamed.DrivetrainType;
import unnamed.Entry;
import unnamed.FuelRecord;
import unnamed.IgnoredMaintenanceRule;
import unnamed.RecallCampaignState;
import unnamed.RecordCategory;
import unnamed.RoomBuilder;
import unnamed.ServiceStatus;
import unnamed.Vehicle;
import unnamed.VehiclePartsInfo;
import unnamed.VehicleRegistrationInsurance;
import unnamed.VehicleSpecs;
import unnamed.VendorType;

/** garage.db opened as the app opens it (Room builder, GarageDatabase_Impl, its DAOs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarageDatabaseTest {
    /**
     * Every table the schema test and the clear test count; the count query builds its SQL from
     * these fixed names.
     */
    private static final String[] TABLES = {"vehicles", "maintenance_records", "vehicle_specs", "fuel_records",
            "vehicle_parts_info", "custom_maintenance_rules", "modification_records", "vehicle_registration_insurance",
            "charging_records", "ignored_maintenance_rules", "recall_campaign_states"};

    private GarageDatabase db;
    /**
     * Id of the vehicle inserted in open(); the record helpers and every test attach their rows to
     * it.
     */
    private long vehicleId;

    @Before
    public void open() {
        db = (GarageDatabase) RoomBuilder.databaseBuilder(RuntimeEnvironment.getApplication(), GarageDatabase.class, "garage.db").build();
        // This row is the only one present at the start of each test, which is why the schema test
        // expects one row in vehicles and none elsewhere.
        vehicleId = db.getVehicleDao().insert(new Vehicle(0, "1HGCM82633A004352", 2020, "Honda", "Accord", "EX", null,
                DrivetrainType.FWD, 0.5, null, 0, null, 0, true, 12000));
    }

    @After
    public void close() {
        db.close();
    }

    private long count(String table) {
        // COUNT(*) always yields one row, so moving to the first row and reading column 0 is
        // enough; try-with-resources closes the cursor.
        try (Cursor cursor = db.getConnection().database.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private FuelRecord fuel(long date, int mileage) {
        // Id 0 makes each upsert add a new row, as the three inserts in the query test show; the
        // remaining values are fixed.
        return new FuelRecord(0, vehicleId, date, mileage, 10.0, 35.0, 3.5, true);
    }

    @Test
    public void schemaHasTheElevenTablesAtVersion23() {
        SQLiteDatabase sqlite = db.getConnection().database;
        assertEquals(23, sqlite.getVersion());
        for (String table : TABLES) {
            // Subtracting 1 for vehicles accounts for the vehicle from open(); for example a
            // vehicles count of 1 becomes 0.
            assertEquals(table, 0, count(table) - (table.equals("vehicles") ? 1 : 0));
        }
        Vehicle stored = db.getVehicleDao().getVehicle(vehicleId);
        assertEquals("Accord", stored.model);
        assertEquals(DrivetrainType.FWD, stored.drivetrain);
        // initialMileage comes back boxed, from the last constructor argument 12000.
        assertEquals(Integer.valueOf(12000), stored.initialMileage);
    }

    @Test
    public void vehicleQueriesReadBackWhatTheDaosStore() {
        db.getFuelDao().upsert(fuel(1000, 50000));
        db.getFuelDao().upsert(fuel(3000, 53100));
        db.getFuelDao().upsert(fuel(2000, 51000));
        List<FuelRecord> fuel = db.getFuelDao().getFuelRecords(vehicleId);
        // Inserted with dates 1000, 3000 and 2000, the records come back as 3000, 2000, 1000:
        // newest first, not in insertion order.
        assertEquals(List.of(3000L, 2000L, 1000L), List.of(fuel.get(0).date, fuel.get(1).date, fuel.get(2).date));

        db.getChargingDao().upsert(new ChargingRecord(0, vehicleId, 10, 100, 12.5, ChargerSpeed.DC_FAST, 20, 80, 31.4, "Depot", VendorType.PUBLIC, null));
        db.getChargingDao().upsert(new ChargingRecord(0, vehicleId, 20, 200, 7.0, ChargerSpeed.LEVEL_2, 40, 90, 2.1, "Garage", VendorType.HOME, 310));
        List<ChargingRecord> charging = db.getChargingDao().getChargingRecords(vehicleId);
        // The record inserted second comes first, and the nullable estimatedRangeAt100 survives
        // both as 310 and as null.
        assertEquals(ChargerSpeed.LEVEL_2, charging.get(0).chargerSpeed);
        assertEquals(Integer.valueOf(310), charging.get(0).estimatedRangeAt100);
        assertEquals(VendorType.PUBLIC, charging.get(1).vendorType);
        assertNull(charging.get(1).estimatedRangeAt100);

        // A second upsert of the one-per-vehicle rows updates them.
        VehiclePartsInfo parts = new VehiclePartsInfo(vehicleId, "0W-20", "4.4 qt", null, null, null, null, null, "225/50R17", null, "35", null, null, null, null);
        db.getPartsInfoDao().upsert(parts);
        parts.oilCapacity = "4.6 qt";
        db.getPartsInfoDao().upsert(parts);
        // The second upsert with the same vehicle id overwrote oilCapacity while tireSizeFront
        // from the first write stayed, so the row was updated, not duplicated.
        assertEquals("4.6 qt", db.getPartsInfoDao().getPartsInfo(vehicleId).oilCapacity);
        assertEquals("225/50R17", db.getPartsInfoDao().getPartsInfo(vehicleId).tireSizeFront);

        VehicleSpecs specs = new VehicleSpecs(vehicleId, "4", "1.5", "192", "Gasoline", null, null, "CVT", null, "Sedan", "4", null, null, null, null, null, "JAPAN", "HONDA", null, null, null, null);
        // Specs are stored through getMaintenanceDao and keyed by vehicle id, so the second upsert
        // changes engineHp in the same row.
        db.getMaintenanceDao().upsert(specs);
        specs.engineHp = "252";
        db.getMaintenanceDao().upsert(specs);
        assertEquals("252", db.getMaintenanceDao().getSpecs(vehicleId).engineHp);
        assertEquals("JAPAN", db.getMaintenanceDao().getSpecs(vehicleId).plantCountry);

        VehicleRegistrationInsurance registration = new VehicleRegistrationInsurance(vehicleId, "ABC123", "CA", 1700000000000L, 98.5, null, null,
                null, null, null, null, null, null, null, null, null, null, null, "Acme", "P-1", null, 600.0, null, null, null,
                null, null, null, null, "D123", null, null);
        db.getModificationDao().insert(registration);
        assertEquals("Acme", db.getModificationDao().getRegistration(vehicleId).insuranceProvider);
        assertEquals(Double.valueOf(98.5), db.getModificationDao().getRegistration(vehicleId).registrationFee);
        // After deleteForVehicle the lookup returns null rather than an empty row.
        db.getModificationDao().deleteForVehicle(vehicleId);
        assertNull(db.getModificationDao().getRegistration(vehicleId));

        db.getIgnoredRuleDao().insert(new IgnoredMaintenanceRule(0, vehicleId, "Cabin air filter"));
        db.getIgnoredRuleDao().insert(new IgnoredMaintenanceRule(0, vehicleId, "Cabin air filter"));
        // Two inserts with the same vehicle and task name still leave one row.
        assertEquals(1, db.getIgnoredRuleDao().getIgnoredRules(vehicleId).size());
        assertEquals("Cabin air filter", db.getIgnoredRuleDao().getIgnoredRules(vehicleId).get(0).taskName);
    }

    @Test
    public void convertingDaosUpdateInPlaceAndReplaceRecallStates() {
        CustomRule rule = new CustomRule(0, vehicleId, "Coolant flush", RecordCategory.MAINTENANCE, 30000, null, false, null);
        // Upsert with id 0 returns the new row id, which is stored back on the rule so the next
        // upsert targets the same row.
        rule.id = db.getRuleDao().upsert(rule);
        rule.intervalMonths = 24;
        // The second upsert returns the same id and changes intervalMonths from null to 24 without
        // adding a second rule.
        assertEquals(rule.id, db.getRuleDao().upsert(rule));
        List<CustomRule> rules = db.getRuleDao().getRules(vehicleId);
        assertEquals(1, rules.size());
        assertEquals(Integer.valueOf(24), rules.get(0).intervalMonths);

        Vehicle vehicle = db.getVehicleDao().getVehicle(vehicleId);
        vehicle.drivetrain = DrivetrainType.AWD;
        db.getVehicleDao().upsert(vehicle);
        assertEquals(DrivetrainType.AWD, db.getVehicleDao().getVehicle(vehicleId).drivetrain);

        // Only the order of the constants matters here: the second insert for the same vehicle and
        // campaign number replaces the first, leaving one row with states[1].
        ServiceStatus[] states = ServiceStatus.values();
        db.getRecallDao().insert(new RecallCampaignState(vehicleId, "24V123000", states[0]));
        db.getRecallDao().insert(new RecallCampaignState(vehicleId, "24V123000", states[1]));
        List<RecallCampaignState> recalls = db.getRecallDao().getStates(vehicleId);
        assertEquals(1, recalls.size());
        assertEquals(states[1], recalls.get(0).state);

        // Deleting the vehicle takes its rows in the other tables with it.
        db.getVehicleDao().delete(vehicle);
        assertTrue(db.getRuleDao().getRules(vehicleId).isEmpty());
        assertTrue(db.getRecallDao().getStates(vehicleId).isEmpty());
    }

    @Test
    public void currentMileageIsTheMaximumOverMaintenanceAndFuel() {
        // With no maintenance or fuel record the current mileage is null, not 0.
        assertNull(db.getVehicleSpecDao().getCurrentMileage(vehicleId));
        db.getVehicleSpecDao().upsert(new Entry(0, vehicleId, 5, 52000, "Oil change", 60.0, RecordCategory.MAINTENANCE, "Oil", null, false, null, null));
        assertEquals(Integer.valueOf(52000), db.getVehicleSpecDao().getCurrentMileage(vehicleId));
        db.getFuelDao().upsert(fuel(6, 53100));
        // The maximum is taken across both tables: max(52000 from the oil change, 53100 from the
        // fuel record) is 53100.
        assertEquals(Integer.valueOf(53100), db.getVehicleSpecDao().getCurrentMileage(vehicleId));
        assertEquals("Oil change", db.getVehicleSpecDao().getRecords(vehicleId).get(0).description);
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() throws Exception {
        db.getFuelDao().upsert(fuel(1, 100));
        db.getVehicleSpecDao().upsert(new Entry(0, vehicleId, 5, 200, "Tires", 400.0, RecordCategory.REPAIR, null, null, false, null, null));
        // Room refuses to clear on the main thread; the app clears from a worker thread.
        assertThrows(IllegalStateException.class, db::clearAllTables);
        // Starts at true so that if the thread throws or does not finish within the join timeout,
        // the assertion below fails.
        AtomicBoolean leftInTransaction = new AtomicBoolean(true);
        Thread worker = new Thread(() -> {
            db.clearAllTables();
            leftInTransaction.set(db.inTransaction());
        });
        worker.start();
        // join waits at most ten seconds and does not throw on timeout, so the flag above carries
        // the result.
        worker.join(10_000);
        // No transaction stays open after the clear, so other threads can use the database.
        assertFalse(leftInTransaction.get());
        for (String table : TABLES) {
            assertEquals(table, 0, count(table));
        }
        // A fresh insert still succeeds and returns a positive id, so the database stays usable
        // after the clear.
        assertTrue(db.getVehicleDao().insert(new Vehicle()) > 0);
    }
}
