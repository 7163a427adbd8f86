/*
 * Supplies the insert SQL and the parameter binding for one of five tables, picked by the kind
 * byte fixed at construction: 0 custom maintenance rules, 1 maintenance records, 2 modification
 * records, 3 recall campaign states, and any other value vehicles. createQuery returns the
 * statement text, and bind fills its placeholders from one entity object, so the two switches must
 * list columns in the same order. The owner field must hold the data-access object for the same
 * kind before bind runs, because bind reads that object's converters.
 */
package unnamed;

public final class EntityInsertAdapter extends LayoutHelpers {
    /**
     * Cast to a different DAO class in each branch of bind, so a value that does not match kind
     * throws ClassCastException there.
     */
    public Object owner;
    public final byte kind;

    public EntityInsertAdapter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.LayoutHelpers
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0
                // is inserted with a NULL id rather than the number 0.
                return "INSERT INTO `custom_maintenance_rules` (`id`,`vehicleId`,`taskName`,`category`,`intervalMiles`,`intervalMonths`,`isDeferrable`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `maintenance_records` (`id`,`vehicleId`,`date`,`mileage`,`description`,`cost`,`category`,`taskName`,`receiptUri`,`isDeferred`,`deferredMiles`,`deferredMonths`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `modification_records` (`id`,`vehicleId`,`title`,`category`,`description`,`imageUri`,`date`,`cost`,`productUrl`,`imageUri2`,`imageUri3`,`imageUri4`,`imageUri5`,`imageUri6`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // This table has no id column and no nullif. OR REPLACE makes a row that clashes
                // with an existing key replace it instead of failing the insert.
                return "INSERT OR REPLACE INTO `recall_campaign_states` (`vehicleId`,`campaignNumber`,`state`) VALUES (?,?,?)";
            // Any kind outside 0 to 3 falls through to the vehicles insert.
            default:
                return "INSERT INTO `vehicles` (`id`,`vin`,`year`,`make`,`model`,`trim`,`imageUri`,`drivetrain`,`imageOffsetY`,`imageUri2`,`imageOffsetY2`,`imageUri3`,`imageOffsetY3`,`purchasedNew`,`initialMileage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // unnamed.LayoutHelpers
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Placeholder positions are 1-based and must match the column order in createQuery.
        // bindLong and bindDouble take the index first, while bindString takes the value first, so
        // swapping them in an edit mixes up positions.
        switch (this.kind) {
            case 0:
                CustomRule customRule = (CustomRule) obj;
                sqlStatement.bindLong(1, customRule.id);
                sqlStatement.bindLong(2, customRule.vehicleId);
                sqlStatement.bindString(customRule.taskName, 3);
                Converters converters = ((CustomRuleDao) this.owner).converters;
                RecordCategory ruleCategory = customRule.category;
                // getClass only forces a NullPointerException when the converters object is null.
                // The enum is then stored as its name() text, so category must be non-null.
                converters.getClass();
                sqlStatement.bindString(ruleCategory.name(), 4);
                Integer num2 = customRule.intervalMiles;
                // Nullable Integer columns bind SQL NULL when absent. For example, intervalMiles
                // null and intervalMonths 12 bind NULL at 5 and 12 at 6.
                if (num2 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, num2.intValue());
                }
                Integer num3 = customRule.intervalMonths;
                if (num3 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(6, num3.intValue());
                }
                // Booleans are stored as 1 or 0.
                sqlStatement.bindLong(7, customRule.isDeferrable ? 1L : 0L);
                String str2 = customRule.notes;
                if (str2 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(str2, 8);
                }
                return;
            case 1:
                Entry entry = (Entry) obj;
                // The date is bound as a long and cost as a double. taskName, receiptUri and the
                // two deferral counts are the nullable columns in this row.
                sqlStatement.bindLong(1, entry.id);
                sqlStatement.bindLong(2, entry.vehicleId);
                sqlStatement.bindLong(3, entry.date);
                sqlStatement.bindLong(4, entry.mileage);
                sqlStatement.bindString(entry.description, 5);
                sqlStatement.bindDouble(6, entry.cost);
                Converters converters2 = ((MaintenanceRecordDao) this.owner).converters;
                RecordCategory recordCategory = entry.category;
                converters2.getClass();
                sqlStatement.bindString(recordCategory.name(), 7);
                String str8 = entry.taskName;
                if (str8 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(str8, 8);
                }
                String str9 = entry.receiptUri;
                if (str9 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(str9, 9);
                }
                // An isDeferred of false binds 0, and the two deferral counts may still be bound
                // as numbers or as NULL independently of it.
                sqlStatement.bindLong(10, entry.isDeferred ? 1L : 0L);
                Integer num4 = entry.deferredMiles;
                if (num4 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(11, num4.intValue());
                }
                Integer num5 = entry.deferredMonths;
                if (num5 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(12, num5.intValue());
                }
                return;
            case 2:
                // Fourteen placeholders. All six image URIs are optional, while title, description
                // and productUrl are bound without a null check.
                VehicleRecord vehicleRecord2 = (VehicleRecord) obj;
                sqlStatement.bindLong(1, vehicleRecord2.id);
                sqlStatement.bindLong(2, vehicleRecord2.vehicleId);
                sqlStatement.bindString(vehicleRecord2.title, 3);
                Converters converters3 = ((ModificationRecordDao) this.owner).converters;
                // The modification category goes through ModificationRecordDao's converters and is
                // stored by its enum name.
                Category category2 = vehicleRecord2.category;
                converters3.getClass();
                sqlStatement.bindString(category2.name(), 4);
                sqlStatement.bindString(vehicleRecord2.description, 5);
                String str3 = vehicleRecord2.imageUri;
                if (str3 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(str3, 6);
                }
                sqlStatement.bindLong(7, vehicleRecord2.date);
                sqlStatement.bindDouble(8, vehicleRecord2.cost);
                sqlStatement.bindString(vehicleRecord2.productUrl, 9);
                String str4 = vehicleRecord2.imageUri2;
                if (str4 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(str4, 10);
                }
                String str5 = vehicleRecord2.imageUri3;
                if (str5 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(str5, 11);
                }
                String str6 = vehicleRecord2.imageUri4;
                if (str6 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(str6, 12);
                }
                String str7 = vehicleRecord2.imageUri5;
                if (str7 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(str7, 13);
                }
                String str10 = vehicleRecord2.imageUri6;
                if (str10 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindString(str10, 14);
                }
                return;
            case 3:
                RecallCampaignState recallCampaignState = (RecallCampaignState) obj;
                // Only three columns. The recall state enum is stored by name like the other enum
                // columns.
                sqlStatement.bindLong(1, recallCampaignState.vehicleId);
                sqlStatement.bindString(recallCampaignState.campaignNumber, 2);
                Converters converters4 = ((RecallCampaignStateDao) this.owner).converters;
                ServiceStatus recallState = recallCampaignState.state;
                converters4.getClass();
                sqlStatement.bindString(recallState.name(), 3);
                return;
            default:
                // Vehicles use fifteen placeholders. Each of the three image offsets is bound as a
                // double even when its matching URI is null.
                Vehicle vehicle = (Vehicle) obj;
                sqlStatement.bindLong(1, vehicle.id);
                sqlStatement.bindString(vehicle.vin, 2);
                // A null year binds NULL at position 3. vin, make, model and trim are bound
                // directly.
                Integer year = vehicle.year;
                if (year == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindLong(3, year.intValue());
                }
                sqlStatement.bindString(vehicle.make, 4);
                sqlStatement.bindString(vehicle.model, 5);
                sqlStatement.bindString(vehicle.trim, 6);
                String str = vehicle.imageUri;
                if (str == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(str, 7);
                }
                // drivetrain is read through VehicleDao's converters and stored as its enum name.
                Converters converters5 = ((VehicleDao) this.owner).converters;
                DrivetrainType drivetrainType = vehicle.drivetrain;
                converters5.getClass();
                sqlStatement.bindString(drivetrainType.name(), 8);
                sqlStatement.bindDouble(9, vehicle.imageOffsetY);
                String str11 = vehicle.imageUri2;
                if (str11 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(str11, 10);
                }
                sqlStatement.bindDouble(11, vehicle.imageOffsetY2);
                String str12 = vehicle.imageUri3;
                if (str12 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(str12, 12);
                }
                sqlStatement.bindDouble(13, vehicle.imageOffsetY3);
                sqlStatement.bindLong(14, vehicle.purchasedNew ? 1L : 0L);
                // A null initialMileage binds NULL at position 15.
                Integer initialMileage = vehicle.initialMileage;
                if (initialMileage == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindLong(15, initialMileage.intValue());
                }
                return;
        }
    }
}
