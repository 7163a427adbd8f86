/*
 * Room-style insert adapter whose kind byte picks both the SQL text and the matching field list of
 * one entity type. createQuery returns the statement, bind casts the entity for the same kind and
 * gathers its fields in column order, and bindAll converts each value and binds it by position.
 * Column count and order in createQuery must stay in step with the value array in bind, or values
 * land in the wrong columns.
 */
package unnamed;

/**
 * Room's generated insert adapters of the tables without type converters, by kind: 0 parts info,
 * 2 charging, 3 ignored rules, 6 fuel, 7 registration and insurance, 8 specs. As in the app's
 * EntityInsertAdapter, a zero id becomes NULL so SQLite assigns the next one.
 */
public final class InsertAdapter extends LayoutHelpers {
    /**
     * Fixed at construction, so createQuery and bind of one adapter always take matching branches.
     */
    public final byte kind;

    public InsertAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Any kind other than 0, 2, 3, 6 or 7 falls through to the vehicle_specs statement.
        switch (kind) {
            case 0:
                // No id column here: the row is written by vehicleId with 15 values, so no nullif
                // is applied.
                return "INSERT INTO `vehicle_parts_info` (`vehicleId`,`oilViscosity`,`oilCapacity`,`oilFilterPartNumber`,`sparkPlugPartNumber`,`sparkPlugGap`,`engineAirFilterPartNumber`,`cabinAirFilterPartNumber`,`tireSizeFront`,`tireSizeRear`,`tirePsiFront`,`tirePsiRear`,`wiperBladeSizeDriver`,`wiperBladeSizePassenger`,`wiperBladeSizeRear`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // A record with id 0 binds NULL through nullif, and SQLite picks the id; a nonzero
                // id is inserted as given.
                return "INSERT INTO `charging_records` (`id`,`vehicleId`,`date`,`mileage`,`kwhAdded`,`chargerSpeed`,`batteryPercentStart`,`batteryPercentEnd`,`totalCost`,`vendor`,`vendorType`,`estimatedRangeAt100`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Ignoring a task twice keeps the first row (unique vehicleId + taskName).
                return "INSERT OR IGNORE INTO `ignored_maintenance_rules` (`id`,`vehicleId`,`taskName`) VALUES (nullif(?, 0),?,?)";
            case 6:
                return "INSERT INTO `fuel_records` (`id`,`vehicleId`,`date`,`mileage`,`gallons`,`totalCost`,`pricePerGallon`,`isFullTank`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 7:
                // One row per vehicle: saving the documents again replaces the row.
                return "INSERT OR REPLACE INTO `vehicle_registration_insurance` (`vehicleId`,`licensePlate`,`registrationState`,`registrationExpiration`,`registrationFee`,`registrationNotes`,`registrationImageUri`,`inspectionExpiration`,`inspectionDate`,`inspectionResult`,`inspectionNotes`,`emissionsExpiration`,`emissionsDate`,`emissionsResult`,`emissionsNotes`,`inspectionStickerExpiration`,`inspectionStickerNumber`,`inspectionStickerNotes`,`insuranceProvider`,`policyNumber`,`insuranceExpiration`,`insurancePremium`,`insuranceAgentContact`,`insuranceNotes`,`insuranceImageUri`,`tollPassParkingExpiration`,`tollPassParkingAccount`,`tollPassParkingNotes`,`driversLicenseExpiration`,`driversLicenseNumber`,`driversLicenseState`,`driversLicenseNotes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // 22 columns keyed by vehicleId, matching the 22 values of the default branch of
                // bind.
                return "INSERT INTO `vehicle_specs` (`vehicleId`,`engineCylinders`,`displacementL`,`engineHp`,`fuelType`,`fuelTypeSecondary`,`electrificationLevel`,`transmissionStyle`,`transmissionSpeeds`,`bodyClass`,`doors`,`gvwr`,`series`,`vehicleType`,`plantCity`,`plantState`,`plantCountry`,`manufacturer`,`trailerBrakedCapacity`,`trailerUnbrakedCapacity`,`gcwr`,`curbWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        // Element i binds to placeholder i + 1, so its order is the column order of the same
        // kind's query.
        Object[] values;
        switch (kind) {
            case 0: {
                VehiclePartsInfo p = (VehiclePartsInfo) entity;
                values = new Object[]{p.vehicleId, p.oilViscosity, p.oilCapacity, p.oilFilterPartNumber, p.sparkPlugPartNumber, p.sparkPlugGap,
                        p.engineAirFilterPartNumber, p.cabinAirFilterPartNumber, p.tireSizeFront, p.tireSizeRear, p.tirePsiFront, p.tirePsiRear,
                        p.wiperBladeSizeDriver, p.wiperBladeSizePassenger, p.wiperBladeSizeRear};
                break;
            }
            case 2: {
                ChargingRecord c = (ChargingRecord) entity;
                // id comes first so that it meets the nullif(?, 0) of the charging statement.
                values = new Object[]{c.id, c.vehicleId, c.date, c.mileage, c.kwhAdded, c.chargerSpeed, c.batteryPercentStart,
                        c.batteryPercentEnd, c.totalCost, c.vendor, c.vendorType, c.estimatedRangeAt100};
                break;
            }
            case 3: {
                IgnoredMaintenanceRule r = (IgnoredMaintenanceRule) entity;
                values = new Object[]{r.id, r.vehicleId, r.taskName};
                break;
            }
            case 6: {
                FuelRecord f = (FuelRecord) entity;
                // isFullTank reaches bindAll as a Boolean and is stored as 1 or 0.
                values = new Object[]{f.id, f.vehicleId, f.date, f.mileage, f.gallons, f.totalCost, f.pricePerGallon, f.isFullTank};
                break;
            }
            case 7: {
                VehicleRegistrationInsurance r = (VehicleRegistrationInsurance) entity;
                values = new Object[]{r.vehicleId, r.licensePlate, r.registrationState, r.registrationExpiration, r.registrationFee,
                        r.registrationNotes, r.registrationImageUri, r.inspectionExpiration, r.inspectionDate, r.inspectionResult,
                        r.inspectionNotes, r.emissionsExpiration, r.emissionsDate, r.emissionsResult, r.emissionsNotes,
                        r.inspectionStickerExpiration, r.inspectionStickerNumber, r.inspectionStickerNotes, r.insuranceProvider,
                        r.policyNumber, r.insuranceExpiration, r.insurancePremium, r.insuranceAgentContact, r.insuranceNotes,
                        r.insuranceImageUri, r.tollPassParkingExpiration, r.tollPassParkingAccount, r.tollPassParkingNotes,
                        r.driversLicenseExpiration, r.driversLicenseNumber, r.driversLicenseState, r.driversLicenseNotes};
                break;
            }
            default: {
                // An entity that is not VehicleSpecs, including one for an unlisted kind, fails
                // with a ClassCastException here.
                VehicleSpecs s = (VehicleSpecs) entity;
                values = new Object[]{s.vehicleId, s.engineCylinders, s.displacementL, s.engineHp, s.fuelType, s.fuelTypeSecondary,
                        s.electrificationLevel, s.transmissionStyle, s.transmissionSpeeds, s.bodyClass, s.doors, s.gvwr, s.series,
                        s.vehicleType, s.plantCity, s.plantState, s.plantCountry, s.manufacturer, s.trailerBrakedCapacity,
                        s.trailerUnbrakedCapacity, s.gcwr, s.curbWeight};
                break;
            }
        }
        // Conversion and binding are shared by every kind, so the rules for booleans, ints and
        // enums are the same for all tables.
        bindAll(statement, values);
    }

    /** Binds values at 1, 2, ...: booleans as 1/0, enums by name (Room's built-in enum columns). */
    static void bindAll(SqlStatement statement, Object[] values) {
        // SQLite statement parameters are numbered from 1, hence the i + 1 below.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // true becomes 1L and false 0L; an Integer is widened to a long, and an enum binds its
            // constant name as text; nulls, strings, doubles and longs pass through unchanged.
            if (value instanceof Boolean) value = ((Boolean) value) ? 1L : 0L;
            else if (value instanceof Integer) value = ((Integer) value).longValue();
            else if (value instanceof Enum) value = ((Enum<?>) value).name();
            statement.bindValue(i + 1, value);
        }
    }
}
