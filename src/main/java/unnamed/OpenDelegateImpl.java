/*
 * Supplies the database's schema identity and creation SQL. The constructor passes version 23 and
 * an identity string to the superclass. createStatements returns the statements that build every
 * table and index of garage.db from nothing. Each index statement is listed after the table it
 * covers.
 */
package unnamed;

import com.elvimex.garage.data.local.GarageDatabase_Impl;

/**
 * The schema of garage.db at version 23 (Room's generated open delegate). Columns and their
 * nullability follow the insert adapters and the generated queries; every per-vehicle table points
 * at vehicles with ON DELETE CASCADE, so deleting a vehicle removes its records.
 */
public final class OpenDelegateImpl extends OpenDelegate {
    /**
     * Begins with a comma, so it must be appended directly after a table's last column or PRIMARY
     * KEY clause and before the closing parenthesis. Every table except vehicles ends this way.
     */
    private static final String VEHICLE_KEY = ", FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE";

    /**
     * The generated database this delegate was built for; the constructor only stores it.
     */
    public final GarageDatabase_Impl database;

    public OpenDelegateImpl(GarageDatabase_Impl database) {
        // 23 must agree with the schema these statements create. The second argument is passed
        // through unchanged as this schema's identity.
        super(23, "garage-23");
        this.database = database;
    }

    /**
     * The array is in creation order. Indexes come after their tables, because CREATE INDEX on a
     * table that does not yet exist fails.
     */
    @Override
    public String[] createStatements() {
        // IF NOT EXISTS turns each statement into a no-op when its table or index is already
        // present, so running the list again only adds what is missing. The three
        // one-row-per-vehicle tables (vehicle_specs, vehicle_parts_info,
        // vehicle_registration_insurance) use vehicleId as their primary key.
        // recall_campaign_states keys on vehicleId plus campaignNumber. The other per-vehicle
        // tables use autoincrement ids. Five of them get a plain vehicleId index, while
        // ignored_maintenance_rules gets a unique (vehicleId, taskName) index, so a second row
        // with the same task for the same vehicle violates that constraint. Only drivetrain has a
        // column default, 'FWD', filled in when an insert omits it.
        return new String[]{
                "CREATE TABLE IF NOT EXISTS `vehicles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vin` TEXT NOT NULL, `year` INTEGER, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `trim` TEXT NOT NULL, `imageUri` TEXT, `drivetrain` TEXT NOT NULL DEFAULT 'FWD', `imageOffsetY` REAL NOT NULL, `imageUri2` TEXT, `imageOffsetY2` REAL NOT NULL, `imageUri3` TEXT, `imageOffsetY3` REAL NOT NULL, `purchasedNew` INTEGER NOT NULL, `initialMileage` INTEGER)",
                "CREATE TABLE IF NOT EXISTS `maintenance_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mileage` INTEGER NOT NULL, `description` TEXT NOT NULL, `cost` REAL NOT NULL, `category` TEXT NOT NULL, `taskName` TEXT, `receiptUri` TEXT, `isDeferred` INTEGER NOT NULL, `deferredMiles` INTEGER, `deferredMonths` INTEGER" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `vehicle_specs` (`vehicleId` INTEGER NOT NULL, `engineCylinders` TEXT, `displacementL` TEXT, `engineHp` TEXT, `fuelType` TEXT, `fuelTypeSecondary` TEXT, `electrificationLevel` TEXT, `transmissionStyle` TEXT, `transmissionSpeeds` TEXT, `bodyClass` TEXT, `doors` TEXT, `gvwr` TEXT, `series` TEXT, `vehicleType` TEXT, `plantCity` TEXT, `plantState` TEXT, `plantCountry` TEXT, `manufacturer` TEXT, `trailerBrakedCapacity` TEXT, `trailerUnbrakedCapacity` TEXT, `gcwr` TEXT, `curbWeight` TEXT, PRIMARY KEY(`vehicleId`)" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `fuel_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mileage` INTEGER NOT NULL, `gallons` REAL NOT NULL, `totalCost` REAL NOT NULL, `pricePerGallon` REAL NOT NULL, `isFullTank` INTEGER NOT NULL" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `vehicle_parts_info` (`vehicleId` INTEGER NOT NULL, `oilViscosity` TEXT, `oilCapacity` TEXT, `oilFilterPartNumber` TEXT, `sparkPlugPartNumber` TEXT, `sparkPlugGap` TEXT, `engineAirFilterPartNumber` TEXT, `cabinAirFilterPartNumber` TEXT, `tireSizeFront` TEXT, `tireSizeRear` TEXT, `tirePsiFront` TEXT, `tirePsiRear` TEXT, `wiperBladeSizeDriver` TEXT, `wiperBladeSizePassenger` TEXT, `wiperBladeSizeRear` TEXT, PRIMARY KEY(`vehicleId`)" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `custom_maintenance_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `taskName` TEXT NOT NULL, `category` TEXT NOT NULL, `intervalMiles` INTEGER, `intervalMonths` INTEGER, `isDeferrable` INTEGER NOT NULL, `notes` TEXT" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `modification_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `date` INTEGER NOT NULL, `cost` REAL NOT NULL, `productUrl` TEXT NOT NULL, `imageUri2` TEXT, `imageUri3` TEXT, `imageUri4` TEXT, `imageUri5` TEXT, `imageUri6` TEXT" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `vehicle_registration_insurance` (`vehicleId` INTEGER NOT NULL, `licensePlate` TEXT, `registrationState` TEXT, `registrationExpiration` INTEGER, `registrationFee` REAL, `registrationNotes` TEXT, `registrationImageUri` TEXT, `inspectionExpiration` INTEGER, `inspectionDate` INTEGER, `inspectionResult` TEXT, `inspectionNotes` TEXT, `emissionsExpiration` INTEGER, `emissionsDate` INTEGER, `emissionsResult` TEXT, `emissionsNotes` TEXT, `inspectionStickerExpiration` INTEGER, `inspectionStickerNumber` TEXT, `inspectionStickerNotes` TEXT, `insuranceProvider` TEXT, `policyNumber` TEXT, `insuranceExpiration` INTEGER, `insurancePremium` REAL, `insuranceAgentContact` TEXT, `insuranceNotes` TEXT, `insuranceImageUri` TEXT, `tollPassParkingExpiration` INTEGER, `tollPassParkingAccount` TEXT, `tollPassParkingNotes` TEXT, `driversLicenseExpiration` INTEGER, `driversLicenseNumber` TEXT, `driversLicenseState` TEXT, `driversLicenseNotes` TEXT, PRIMARY KEY(`vehicleId`)" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `charging_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mileage` INTEGER NOT NULL, `kwhAdded` REAL NOT NULL, `chargerSpeed` TEXT NOT NULL, `batteryPercentStart` INTEGER NOT NULL, `batteryPercentEnd` INTEGER NOT NULL, `totalCost` REAL NOT NULL, `vendor` TEXT NOT NULL, `vendorType` TEXT NOT NULL, `estimatedRangeAt100` INTEGER" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `ignored_maintenance_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `taskName` TEXT NOT NULL" + VEHICLE_KEY + ")",
                "CREATE TABLE IF NOT EXISTS `recall_campaign_states` (`vehicleId` INTEGER NOT NULL, `campaignNumber` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`vehicleId`, `campaignNumber`)" + VEHICLE_KEY + ")",
                "CREATE INDEX IF NOT EXISTS `index_maintenance_records_vehicleId` ON `maintenance_records` (`vehicleId`)",
                "CREATE INDEX IF NOT EXISTS `index_fuel_records_vehicleId` ON `fuel_records` (`vehicleId`)",
                "CREATE INDEX IF NOT EXISTS `index_custom_maintenance_rules_vehicleId` ON `custom_maintenance_rules` (`vehicleId`)",
                "CREATE INDEX IF NOT EXISTS `index_modification_records_vehicleId` ON `modification_records` (`vehicleId`)",
                "CREATE INDEX IF NOT EXISTS `index_charging_records_vehicleId` ON `charging_records` (`vehicleId`)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_ignored_maintenance_rules_vehicleId_taskName` ON `ignored_maintenance_rules` (`vehicleId`, `taskName`)"
        };
    }
}
