/*
 * Concrete database class that backs the eleven abstract getters of GarageDatabase with
 * Lazy-wrapped providers and fills in the overrides the base class declares. Those overrides give
 * the chain of version-to-version migrations, an invalidation tracker over eleven tables, the open
 * delegate, an empty set of required migration specs and a map keyed by the DAO classes. The
 * constructor fills every Lazy field, and each getter only calls getValue on one of them. The
 * eleven table names appear twice, in createInvalidationTracker and in clearAllTables, in the same
 * order; clearAllTables passes them to a ClearTablesAction run through BlockingRunner.
 */
package com.elvimex.garage.data.local;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BlockingRunner;
import unnamed.ChargingDao;
import unnamed.ClearTablesAction;
import unnamed.ColumnMigration;
import unnamed.EmptyCoroutineTag;
import unnamed.FuelDao;
import unnamed.GarageDaoProvider;
import unnamed.IgnoredRuleDao;
import unnamed.InsuranceDao;
import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.MaintenanceDao;
import unnamed.MigrationSpec;
import unnamed.ModificationDao;
import unnamed.OpenDelegate;
import unnamed.OpenDelegateImpl;
import unnamed.PartsInfoDao;
import unnamed.RecallSource;
import unnamed.RuleDao;
import unnamed.SpecMigration;
import unnamed.VehicleDao;
import unnamed.VehicleSpecDao;
import unnamed.ClassReflection;
import unnamed.VersionMigration;

public final class GarageDatabase_Impl extends GarageDatabase {

    /**
     * One Lazy per DAO, each wrapping a GarageDaoProvider that holds a back-reference to this
     * database; the matching getter below returns its getValue().
     */
    public final Lazy<VehicleDao> vehicleDao;
    public final Lazy<VehicleSpecDao> vehicleSpecDao;
    public final Lazy<MaintenanceDao> maintenanceDao;
    public final Lazy<ChargingDao> chargingDao;
    public final Lazy<PartsInfoDao> partsInfoDao;
    public final Lazy<FuelDao> fuelDao;
    public final Lazy<RuleDao> ruleDao;
    public final Lazy<InsuranceDao> insuranceDao;
    public final Lazy<ModificationDao> modificationDao;
    public final Lazy<IgnoredRuleDao> ignoredRuleDao;
    public final Lazy<RecallSource> recallDao;

    /**
     * Each provider gets its own byte tag, with 0 through 10 each used exactly once but not in
     * field order: tags 1 and 2 go to the last two providers, so a tag cannot be read off a
     * field's position.
     */
    public GarageDatabase_Impl() {
        GarageDaoProvider vehicleDaoProvider = new GarageDaoProvider((byte) 0);
        vehicleDaoProvider.database = this;
        // The fence keeps the store of database on the provider ordered before the store of the
        // Lazy that wraps it; the same set, fence, wrap sequence repeats for every provider.
        VarHandle.storeStoreFence();
        vehicleDao = new Lazy<>(vehicleDaoProvider);
        GarageDaoProvider vehicleSpecDaoProvider = new GarageDaoProvider((byte) 3);
        vehicleSpecDaoProvider.database = this;
        VarHandle.storeStoreFence();
        vehicleSpecDao = new Lazy<>(vehicleSpecDaoProvider);
        GarageDaoProvider maintenanceDaoProvider = new GarageDaoProvider((byte) 4);
        maintenanceDaoProvider.database = this;
        VarHandle.storeStoreFence();
        maintenanceDao = new Lazy<>(maintenanceDaoProvider);
        GarageDaoProvider chargingDaoProvider = new GarageDaoProvider((byte) 5);
        chargingDaoProvider.database = this;
        VarHandle.storeStoreFence();
        chargingDao = new Lazy<>(chargingDaoProvider);
        GarageDaoProvider partsInfoDaoProvider = new GarageDaoProvider((byte) 6);
        partsInfoDaoProvider.database = this;
        VarHandle.storeStoreFence();
        partsInfoDao = new Lazy<>(partsInfoDaoProvider);
        GarageDaoProvider fuelDaoProvider = new GarageDaoProvider((byte) 7);
        fuelDaoProvider.database = this;
        VarHandle.storeStoreFence();
        fuelDao = new Lazy<>(fuelDaoProvider);
        GarageDaoProvider ruleDaoProvider = new GarageDaoProvider((byte) 8);
        ruleDaoProvider.database = this;
        VarHandle.storeStoreFence();
        ruleDao = new Lazy<>(ruleDaoProvider);
        GarageDaoProvider insuranceDaoProvider = new GarageDaoProvider((byte) 9);
        insuranceDaoProvider.database = this;
        VarHandle.storeStoreFence();
        insuranceDao = new Lazy<>(insuranceDaoProvider);
        GarageDaoProvider modificationDaoProvider = new GarageDaoProvider((byte) 10);
        modificationDaoProvider.database = this;
        VarHandle.storeStoreFence();
        modificationDao = new Lazy<>(modificationDaoProvider);
        GarageDaoProvider ignoredRuleDaoProvider = new GarageDaoProvider((byte) 1);
        ignoredRuleDaoProvider.database = this;
        VarHandle.storeStoreFence();
        ignoredRuleDao = new Lazy<>(ignoredRuleDaoProvider);
        GarageDaoProvider recallDaoProvider = new GarageDaoProvider((byte) 2);
        recallDaoProvider.database = this;
        VarHandle.storeStoreFence();
        recallDao = new Lazy<>(recallDaoProvider);
    }

    /**
     * Returns a fresh list on each call, ordered by start version, with one step for each pair
     * from 1 to 2 through 22 to 23 and no gap, 22 steps in all.
     */
    @Override
    public List getAutoMigrations(LinkedHashMap specs) {
        List migrations = new ArrayList<>();
        // The VersionMigration tags cover 10 through 29, each used once but not in step order:
        // this first step takes 19, and 2 to 3 jumps to 23.
        migrations.add(new VersionMigration(1, 2, (byte) 19));
        migrations.add(new VersionMigration(2, 3, (byte) 23));
        migrations.add(new VersionMigration(3, 4, (byte) 24));
        migrations.add(new VersionMigration(4, 5, (byte) 25));
        migrations.add(new VersionMigration(5, 6, (byte) 26));
        migrations.add(new VersionMigration(6, 7, (byte) 27));
        migrations.add(new VersionMigration(7, 8, (byte) 28));
        migrations.add(new VersionMigration(8, 9, (byte) 29));
        // Step 9 to 10 is the only ColumnMigration; its tag 0 is counted apart from the
        // VersionMigration tags.
        migrations.add(new ColumnMigration(9, 10, (byte) 0));
        migrations.add(new VersionMigration(10, 11, (byte) 10));
        migrations.add(new VersionMigration(11, 12, (byte) 11));
        // Step 12 to 13 is the only one carrying a MigrationSpec, which is set and fenced before
        // the migration is added to the list.
        SpecMigration specMigration = new SpecMigration(12, 13, (byte) 0);
        specMigration.spec = new MigrationSpec();
        VarHandle.storeStoreFence();
        migrations.add(specMigration);
        migrations.add(new VersionMigration(13, 14, (byte) 12));
        migrations.add(new VersionMigration(14, 15, (byte) 13));
        migrations.add(new VersionMigration(15, 16, (byte) 14));
        migrations.add(new VersionMigration(16, 17, (byte) 15));
        migrations.add(new VersionMigration(17, 18, (byte) 16));
        migrations.add(new VersionMigration(18, 19, (byte) 17));
        migrations.add(new VersionMigration(19, 20, (byte) 18));
        // Tag 19 went to step 1 to 2, so the tags here jump from 18 to 20.
        migrations.add(new VersionMigration(20, 21, (byte) 20));
        migrations.add(new VersionMigration(21, 22, (byte) 21));
        migrations.add(new VersionMigration(22, 23, (byte) 22));
        return migrations;
    }

    /**
     * Passes empty shadow-table and view maps plus the eleven table names, in the same order as
     * the array in clearAllTables.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap<String, Set<String>> shadowTables = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables,
                "vehicles",
                "maintenance_records",
                "vehicle_specs",
                "fuel_records",
                "vehicle_parts_info",
                "custom_maintenance_rules",
                "modification_records",
                "vehicle_registration_insurance",
                "charging_records",
                "ignored_maintenance_rules",
                "recall_campaign_states");
    }

    /**
     * Builds a new OpenDelegateImpl bound to this database on every call.
     */
    @Override
    public OpenDelegate createOpenDelegate() {
        return new OpenDelegateImpl(this);
    }

    /**
     * A new empty set is returned on each call; the one MigrationSpec in use is attached directly
     * to the 12 to 13 step in getAutoMigrations instead.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    /**
     * Keys are the Kotlin class of each of the eleven DAO types, in the same order as the Lazy
     * fields, and every value is EmptyCoroutineTag.EMPTY.
     */
    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(ClassReflection.kotlinClassOf(VehicleDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(VehicleSpecDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(MaintenanceDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(ChargingDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(PartsInfoDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(FuelDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(RuleDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(InsuranceDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(ModificationDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(IgnoredRuleDao.class), EmptyCoroutineTag.EMPTY);
        map.put(ClassReflection.kotlinClassOf(RecallSource.class), EmptyCoroutineTag.EMPTY);
        return map;
    }

    /**
     * Like every DAO getter below, this does nothing but return getValue() of one Lazy field, so
     * any creation or reuse of the DAO is decided by Lazy and GarageDaoProvider.
     */
    @Override
    public VehicleDao getVehicleDao() {
        return this.vehicleDao.getValue();
    }

    @Override
    public VehicleSpecDao getVehicleSpecDao() {
        return this.vehicleSpecDao.getValue();
    }

    @Override
    public MaintenanceDao getMaintenanceDao() {
        return this.maintenanceDao.getValue();
    }

    @Override
    public ChargingDao getChargingDao() {
        return this.chargingDao.getValue();
    }

    @Override
    public PartsInfoDao getPartsInfoDao() {
        return this.partsInfoDao.getValue();
    }

    @Override
    public FuelDao getFuelDao() {
        return this.fuelDao.getValue();
    }

    @Override
    public RuleDao getRuleDao() {
        return this.ruleDao.getValue();
    }

    @Override
    public InsuranceDao getInsuranceDao() {
        return this.insuranceDao.getValue();
    }

    @Override
    public ModificationDao getModificationDao() {
        return this.modificationDao.getValue();
    }

    @Override
    public IgnoredRuleDao getIgnoredRuleDao() {
        return this.ignoredRuleDao.getValue();
    }

    @Override
    public RecallSource getRecallDao() {
        return this.recallDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // These are the same eleven names, in the same order, that createInvalidationTracker
        // registers.
        String[] tables = new String[]{
                "vehicles",
                "maintenance_records",
                "vehicle_specs",
                "fuel_records",
                "vehicle_parts_info",
                "custom_maintenance_rules",
                "modification_records",
                "vehicle_registration_insurance",
                "charging_records",
                "ignored_maintenance_rules",
                "recall_campaign_states"
        };
        // The thread check and beginTransaction both run before the clear action is built.
        assertNotMainThread();
        beginTransaction();
        // The action receives this database and the table array, plus null and tag 6, and
        // BlockingRunner.run is the last call this method makes.
        BlockingRunner.run(new ClearTablesAction(this, tables, null, (byte) 6));
    }
}
