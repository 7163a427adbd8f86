/*
 * Abstract database type extending RecallDatabase that declares one getter for each of eleven
 * data-access types: vehicles, maintenance, fuel, specs, parts info, rules, modifications,
 * insurance, charging, ignored rules and recalls.
 */
package com.elvimex.garage.data.local;

import unnamed.ChargingDao;
import unnamed.FuelDao;
import unnamed.IgnoredRuleDao;
import unnamed.InsuranceDao;
import unnamed.MaintenanceDao;
import unnamed.ModificationDao;
import unnamed.PartsInfoDao;
import unnamed.RecallDatabase;
import unnamed.RecallSource;
import unnamed.RuleDao;
import unnamed.VehicleDao;
import unnamed.VehicleSpecDao;

/**
 * GarageDatabase_Impl implements each getter by returning the value of its matching Lazy field.
 */
public abstract class  GarageDatabase extends RecallDatabase {
    public abstract VehicleDao getVehicleDao();
    public abstract MaintenanceDao getMaintenanceDao();
    public abstract FuelDao getFuelDao();
    public abstract VehicleSpecDao getVehicleSpecDao();
    public abstract PartsInfoDao getPartsInfoDao();
    public abstract RuleDao getRuleDao();
    public abstract ModificationDao getModificationDao();
    public abstract InsuranceDao getInsuranceDao();
    public abstract ChargingDao getChargingDao();
    public abstract IgnoredRuleDao getIgnoredRuleDao();
    public abstract RecallSource getRecallDao();

}
