/*
 * A single pi1 whose i method runs one of thirteen branches, chosen by the kind byte fixed in the
 * constructor, on the object it is given and on the public value field as read at call time. Nine
 * branches take an lc4 connection and run one SQL statement keyed by value: they load record
 * lists, load single rows, compute a maximum mileage or delete rows, mapping columns into row
 * objects and closing each statement in a finally block. The other four use value as a color for
 * two drawing routines, as the argument to a stored callback, or as a position stored in a
 * semantics entry. Callers must assign value before calling i and must pass an argument of the
 * type the current kind casts to; any failure, checked or not, leaves i unwrapped.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class VehicleQueryTask implements pi1 {
    /**
     * Every branch of i reads this at call time, not at construction. It is the color for kinds 0
     * and 7, the callback argument for kind 1, the position for kind 3, the vehicle id for the
     * record queries, and the lower bound on last_enqueue_time for the default branch. Because it
     * is public and not final it can change between calls, and each call sees whatever it holds at
     * that moment.
     */
    public long value;
    /**
     * Picks the one branch i runs and is set only in the constructor. Values 0 through 11 each
     * select a named case; every other byte, including 12 and any negative value, falls to the
     * default work-spec query.
     */
    public final byte kind;

    /**
     * Stores only kind. Until a caller assigns value it stays 0, so a database branch run before
     * that assignment passes 0 as its vehicle id.
     */
    public VehicleQueryTask(byte b) {
        this.kind = b;
    }

    /**
     * Casts obj to the type the selected branch needs, so an argument of the wrong type for the
     * current kind fails with ClassCastException, which the catch below rethrows like any other
     * failure. The database branches also receive value as their second argument, while the
     * drawing and callback branches read it themselves.
     */
    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    return drawCircle((wy) obj);
                case 1:
                    return resumeWithResult((qw) obj);
                case 2:
                    return loadChargingRecords((lc4) obj, this.value);
                case 3:
                    return setHandleSemantics((vx3) obj);
                case 4:
                    return loadFuelRecords((lc4) obj, this.value);
                case 5:
                    return loadIgnoredMaintenanceRules((lc4) obj, this.value);
                case 6:
                    return loadMaxMileage((lc4) obj, this.value);
                case 7:
                    return drawIndicator((zy0) obj);
                case 8:
                    return loadPartsInfo((lc4) obj, this.value);
                case 9:
                    return deleteRegistrationInsurance((lc4) obj, this.value);
                case 10:
                    return loadRegistrationInsurance((lc4) obj, this.value);
                case 11:
                    return loadVehicleSpecs((lc4) obj, this.value);
                default:
                    // Reached for kind 12 and for any kind outside 0 to 11, so an unexpected byte
                    // runs this query rather than failing.
                    return loadRecentWorkSpecs((lc4) obj, this.value);
            }
        } catch (Throwable throwable) {
            // Every Throwable leaves i as the same object that was thrown, not wrapped, so callers
            // see the raw checked exceptions the query methods declare. The throw keyword only
            // satisfies the compiler, because sneakyThrow always throws and never returns
            // normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from closing statements) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can arise here whatever the
        // real class of thrown.
        throw (T) thrown;
    }

    /**
     * Treats value as a packed color. It is converted once through c03.a0 for the platform
     * BlendModeColorFilter and also kept unconverted in the ku holder's b field, next to the mode
     * number.
     */
    private final Object drawCircle(wy scope) {
        long color = this.value;
        // The upper 32 bits of scope.e.d() are read as raw float bits and halved; if those bits
        // encode 100.0F, the radius is 50.0F. The same radius feeds both pj2.A and the draw
        // block's f field.
        float radius = Float.intBitsToFloat((int) (scope.e.d() >> 32)) / 2.0F;
        pd shape = pj2.A(scope, radius);
        int argb = c03.a0(color);
        // The number 5 passed here is also stored in colorFilter.c below.
        BlendMode mode = tg3.R(5);
        BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
        ku colorFilter = new ku();
        colorFilter.a = filter;
        colorFilter.b = color;
        colorFilter.c = 5;
        // Keeps the three field stores into colorFilter from being reordered after later stores,
        // such as the one that places it in drawBlock.h.
        VarHandle.storeStoreFence();
        sc drawBlock = new sc((byte) 0);
        drawBlock.f = radius;
        drawBlock.g = shape;
        drawBlock.h = colorFilter;
        // Gives the same ordering for drawBlock's three fields before the object is handed to
        // scope.a, whose return value becomes this branch's result.
        VarHandle.storeStoreFence();
        return scope.a(drawBlock);
    }

    /**
     * Resumes the continuation with the callback's result, passing value as the argument. If
     * holder has no callback or no continuation, nothing runs and kotlin.Unit.INSTANCE is still returned.
     */
    private final Object resumeWithResult(qw holder) {
        // value is boxed to a Long when passed to callback.i, because i takes an Object.
        long argument = this.value;
        pi1 callback = holder.b;
        if (callback != null) {
            v00 continuation = holder.a;
            if (continuation != null) {
                Object result;
                // A throw from the callback does not propagate: r61.v turns the Throwable into the
                // value handed to the continuation. So when both holder fields are set,
                // continuation.j runs exactly once, on success and on failure alike.
                try {
                    result = callback.i(argument);
                } catch (Throwable throwable) {
                    result = r61.v(throwable);
                }
                continuation.j(result);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns every charging row for the vehicle, newest date first. An unknown vehicle or an
     * empty table gives an empty list, never null.
     */
    private final Object loadChargingRecords(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM charging_records WHERE vehicleId = ? ORDER BY date DESC");
        ArrayList<ChargingRecord> result;
        try {
            // The SQL text has one placeholder, filled here at position 1 with the vehicle id.
            statement.z(1, vehicleId);
            // Each g61.u result is computed once before the loop and reused for every row, so
            // per-row work is limited to the getters.
            int idColumn = g61.u(statement, "id");
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int dateColumn = g61.u(statement, "date");
            int mileageColumn = g61.u(statement, "mileage");
            int kwhAddedColumn = g61.u(statement, "kwhAdded");
            int chargerSpeedColumn = g61.u(statement, "chargerSpeed");
            int batteryPercentStartColumn = g61.u(statement, "batteryPercentStart");
            int batteryPercentEndColumn = g61.u(statement, "batteryPercentEnd");
            int totalCostColumn = g61.u(statement, "totalCost");
            int vendorColumn = g61.u(statement, "vendor");
            int vendorTypeColumn = g61.u(statement, "vendorType");
            int estimatedRangeColumn = g61.u(statement, "estimatedRangeAt100");
            result = new ArrayList<>();
            // Adds one ChargingRecord per row, in the date-descending order the query returns.
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                long recordVehicleId = statement.getLong(vehicleIdColumn);
                long date = statement.getLong(dateColumn);
                // Mileage is read as a long and narrowed to int; a value above Integer.MAX_VALUE
                // wraps, so 2147483648 becomes -2147483648.
                int mileage = (int) statement.getLong(mileageColumn);
                double kwhAdded = statement.getDouble(kwhAddedColumn);
                String chargerSpeedText = statement.f(chargerSpeedColumn);
                ChargerSpeed chargerSpeed;
                // A Java switch on a String throws NullPointerException when the text is null, so
                // a NULL chargerSpeed fails the whole load. Any other unknown text is only logged,
                // and that record gets a null speed.
                switch (chargerSpeedText) {
                    case "DC_FAST":
                        chargerSpeed = ChargerSpeed.DC_FAST;
                        break;
                    case "LEVEL_1":
                        chargerSpeed = ChargerSpeed.LEVEL_1;
                        break;
                    case "LEVEL_2":
                        chargerSpeed = ChargerSpeed.LEVEL_2;
                        break;
                    default:
                        Logger2.error("Can't convert value to enum, unknown value: ".concat(chargerSpeedText));
                        chargerSpeed = null;
                        break;
                }
                int batteryPercentStart = (int) statement.getLong(batteryPercentStartColumn);
                int batteryPercentEnd = (int) statement.getLong(batteryPercentEndColumn);
                double totalCost = statement.getDouble(totalCostColumn);
                String vendor = statement.f(vendorColumn);
                String vendorTypeText = statement.f(vendorTypeColumn);
                VendorType vendorType;
                // Unlike the speed, an unmatched vendor type is fatal: the
                // IllegalArgumentException leaves the loop, the finally block still closes the
                // statement, and no partial list is returned.
                if (mx1.m(vendorTypeText, "HOME")) {
                    vendorType = VendorType.HOME;
                } else if (mx1.m(vendorTypeText, "PUBLIC")) {
                    vendorType = VendorType.PUBLIC;
                } else {
                    String message = "Can't convert value to enum, unknown value: " + vendorTypeText;
                    throw new IllegalArgumentException(message);
                }
                // This is the only column of the table checked with isNull: SQL NULL becomes a
                // null Integer, and any other value is narrowed from long to int.
                Integer estimatedRange = statement.isNull(estimatedRangeColumn) ? null : Integer.valueOf((int) statement.getLong(estimatedRangeColumn));
                result.add(new ChargingRecord(id, recordVehicleId, date, mileage, kwhAdded, chargerSpeed, batteryPercentStart, batteryPercentEnd, totalCost, vendor, vendorType, estimatedRange));
            }
        } finally {
            // Runs on the normal path and on every exception path, including the vendor-type throw
            // above.
            statement.close();
        }
        return result;
    }

    /**
     * Stores, under key cx3.a on the receiver, a bx3 made from qn1.Cursor, value as the position,
     * ax3.Middle and true, and returns kotlin.Unit.INSTANCE.
     */
    private final Object setHandleSemantics(vx3 receiver) {
        long position = this.value;
        ux3 key = cx3.a;
        qn1 handle = qn1.Cursor;
        ax3 anchor = ax3.Middle;
        receiver.f(key, new bx3(handle, position, anchor, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Follows the charging-record pattern for fuel rows: newest date first, an empty list when
     * nothing matches, and no isNull checks on any column.
     */
    private final Object loadFuelRecords(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM fuel_records WHERE vehicleId = ? ORDER BY date DESC");
        ArrayList<FuelRecord> result;
        try {
            statement.z(1, vehicleId);
            int idColumn = g61.u(statement, "id");
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int dateColumn = g61.u(statement, "date");
            int mileageColumn = g61.u(statement, "mileage");
            int gallonsColumn = g61.u(statement, "gallons");
            int totalCostColumn = g61.u(statement, "totalCost");
            int pricePerGallonColumn = g61.u(statement, "pricePerGallon");
            int fullTankColumn = g61.u(statement, "isFullTank");
            result = new ArrayList<>();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                long recordVehicleId = statement.getLong(vehicleIdColumn);
                long date = statement.getLong(dateColumn);
                int mileage = (int) statement.getLong(mileageColumn);
                double gallons = statement.getDouble(gallonsColumn);
                double totalCost = statement.getDouble(totalCostColumn);
                double pricePerGallon = statement.getDouble(pricePerGallonColumn);
                // Any nonzero value in the low 32 bits counts as a full tank, so 1 gives true and
                // 0 gives false. A stored 4294967296 narrows to 0 and therefore reads as false.
                boolean isFullTank = ((int) statement.getLong(fullTankColumn)) != 0;
                result.add(new FuelRecord(id, recordVehicleId, date, mileage, gallons, totalCost, pricePerGallon, isFullTank));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * The query has no ORDER BY, so the list comes back in whatever order the database yields, and
     * callers must not rely on it.
     */
    private final Object loadIgnoredMaintenanceRules(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM ignored_maintenance_rules WHERE vehicleId = ?");
        ArrayList<IgnoredMaintenanceRule> result;
        try {
            statement.z(1, vehicleId);
            int idColumn = g61.u(statement, "id");
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int taskNameColumn = g61.u(statement, "taskName");
            result = new ArrayList<>();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                long ruleVehicleId = statement.getLong(vehicleIdColumn);
                String taskName = statement.f(taskNameColumn);
                result.add(new IgnoredMaintenanceRule(id, ruleVehicleId, taskName));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns the highest mileage across the maintenance and fuel rows of one vehicle, or null
     * when neither table has a row for it, because SQL MAX over no rows yields NULL.
     */
    private final Integer loadMaxMileage(lc4 connection, long vehicleId) throws Exception {
        // The vehicle id is needed in both halves of the UNION ALL, which is why two placeholders
        // are filled below. The newlines and indentation are part of the text but carry no meaning
        // to SQL.
        String query = "\n        SELECT MAX(mileage) FROM (\n            SELECT mileage FROM maintenance_records WHERE vehicleId = ?\n            UNION ALL\n            SELECT mileage FROM fuel_records WHERE vehicleId = ?\n        )\n        ";
        uc4 statement = connection.b(query);
        try {
            statement.z(1, vehicleId);
            // Position 2 belongs to the fuel_records half. Both positions must receive the same
            // id, or the maximum would mix two vehicles.
            statement.z(2, vehicleId);
            // Result columns are read from index 0, while the placeholder positions above start at
            // 1. The && short-circuits, so isNull is consulted only when m returns true. Example:
            // maintenance mileages 12000 and 15000 plus a fuel mileage of 15500 give 15500.
            return statement.m() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses value as a color and derives a size and an offset from the low 32 bits of scope.d() and
     * from what scope.A returns for 4.0F and 6.0F. It then makes one e91.A call, wrapped in a
     * horizontal mirror when the layout direction is Rtl.
     */
    private final Object drawIndicator(zy0 scope) {
        long color = this.value;
        // The low 32 bits of scope.d() are read as float bits, and size is the smaller of that
        // float and scope.A(4.0F).
        float size = Math.min(scope.A(4.0F), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
        float offset = scope.A(6.0F);
        float centeredOffset = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - size) / 2.0F;
        // offset ends up as the smaller of scope.A(6.0F) and centeredOffset. With a low-bits float
        // of 20, and A returning 8 for 4.0F and 12 for 6.0F, size is 8 and centeredOffset is (20 -
        // 8) / 2 = 6; 6 > 12 is false, so offset becomes 6. With 40, centeredOffset is 16, which
        // exceeds 12, so offset stays 12. A NaN centeredOffset also fails the test and is taken.
        if (!(centeredOffset > offset)) {
            offset = centeredOffset;
        }
        // Both branches make the same e91.A call with the same arguments; only the Rtl branch
        // wraps it in a transform.
        if (scope.getLayoutDirection() == q22.Rtl) {
            long center = scope.e0();
            jm drawContext = scope.G();
            // The value read here is handed back in the finally block, and that call runs even
            // when drawing throws.
            long previousSize = drawContext.F();
            drawContext.r().l();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((sd) drawContext.b).v(-1.0F, 1.0F, center);
                e91.A(scope, color, size, offset);
            } finally {
                q41.y(drawContext, previousSize);
            }
        } else {
            e91.A(scope, color, size, offset);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns one VehiclePartsInfo built from the first row, or null when no row matches. Any
     * further rows are ignored, and with no ORDER BY it is not fixed which row comes first.
     */
    private final VehiclePartsInfo loadPartsInfo(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM vehicle_parts_info WHERE vehicleId = ?");
        VehiclePartsInfo result;
        try {
            statement.z(1, vehicleId);
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int oilViscosityColumn = g61.u(statement, "oilViscosity");
            int oilCapacityColumn = g61.u(statement, "oilCapacity");
            int oilFilterPartNumberColumn = g61.u(statement, "oilFilterPartNumber");
            int sparkPlugPartNumberColumn = g61.u(statement, "sparkPlugPartNumber");
            int sparkPlugGapColumn = g61.u(statement, "sparkPlugGap");
            int engineAirFilterPartNumberColumn = g61.u(statement, "engineAirFilterPartNumber");
            int cabinAirFilterPartNumberColumn = g61.u(statement, "cabinAirFilterPartNumber");
            int tireSizeFrontColumn = g61.u(statement, "tireSizeFront");
            int tireSizeRearColumn = g61.u(statement, "tireSizeRear");
            int tirePsiFrontColumn = g61.u(statement, "tirePsiFront");
            int tirePsiRearColumn = g61.u(statement, "tirePsiRear");
            int wiperBladeSizeDriverColumn = g61.u(statement, "wiperBladeSizeDriver");
            int wiperBladeSizePassengerColumn = g61.u(statement, "wiperBladeSizePassenger");
            int wiperBladeSizeRearColumn = g61.u(statement, "wiperBladeSizeRear");
            if (statement.m()) {
                // Every column except vehicleId goes through isNull first, so SQL NULL becomes a
                // Java null string instead of whatever f would return for it.
                long partsVehicleId = statement.getLong(vehicleIdColumn);
                String oilViscosity = statement.isNull(oilViscosityColumn) ? null : statement.f(oilViscosityColumn);
                String oilCapacity = statement.isNull(oilCapacityColumn) ? null : statement.f(oilCapacityColumn);
                String oilFilterPartNumber = statement.isNull(oilFilterPartNumberColumn) ? null : statement.f(oilFilterPartNumberColumn);
                String sparkPlugPartNumber = statement.isNull(sparkPlugPartNumberColumn) ? null : statement.f(sparkPlugPartNumberColumn);
                String sparkPlugGap = statement.isNull(sparkPlugGapColumn) ? null : statement.f(sparkPlugGapColumn);
                String engineAirFilterPartNumber = statement.isNull(engineAirFilterPartNumberColumn) ? null : statement.f(engineAirFilterPartNumberColumn);
                String cabinAirFilterPartNumber = statement.isNull(cabinAirFilterPartNumberColumn) ? null : statement.f(cabinAirFilterPartNumberColumn);
                String tireSizeFront = statement.isNull(tireSizeFrontColumn) ? null : statement.f(tireSizeFrontColumn);
                String tireSizeRear = statement.isNull(tireSizeRearColumn) ? null : statement.f(tireSizeRearColumn);
                String tirePsiFront = statement.isNull(tirePsiFrontColumn) ? null : statement.f(tirePsiFrontColumn);
                String tirePsiRear = statement.isNull(tirePsiRearColumn) ? null : statement.f(tirePsiRearColumn);
                String wiperBladeSizeDriver = statement.isNull(wiperBladeSizeDriverColumn) ? null : statement.f(wiperBladeSizeDriverColumn);
                String wiperBladeSizePassenger = statement.isNull(wiperBladeSizePassengerColumn) ? null : statement.f(wiperBladeSizePassengerColumn);
                String wiperBladeSizeRear = statement.isNull(wiperBladeSizeRearColumn) ? null : statement.f(wiperBladeSizeRearColumn);
                // Passes 15 values positionally, and all but the first are Strings. Swapping two
                // of them still compiles and silently mixes up fields, so their order must follow
                // the constructor's parameters.
                result = new VehiclePartsInfo(partsVehicleId, oilViscosity, oilCapacity, oilFilterPartNumber, sparkPlugPartNumber, sparkPlugGap, engineAirFilterPartNumber, cabinAirFilterPartNumber, tireSizeFront, tireSizeRear, tirePsiFront, tirePsiRear, wiperBladeSizeDriver, wiperBladeSizePassenger, wiperBladeSizeRear);
            } else {
                result = null;
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Removes every registration and insurance row for the vehicle. Matching no rows is not an
     * error, and kotlin.Unit.INSTANCE is returned either way.
     */
    private final Object deleteRegistrationInsurance(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("DELETE FROM vehicle_registration_insurance WHERE vehicleId = ?");
        try {
            // After the id is set, m is called once and its return value is dropped; unlike the
            // loaders, there is no row loop.
            statement.z(1, vehicleId);
            statement.m();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns one VehicleRegistrationInsurance from the first matching row, or null when there is
     * none. result is set to null before the m check, so the no-row path needs no else branch.
     */
    private final Object loadRegistrationInsurance(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM vehicle_registration_insurance WHERE vehicleId = ?");
        Object result;
        try {
            statement.z(1, vehicleId);
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int licensePlateColumn = g61.u(statement, "licensePlate");
            int registrationStateColumn = g61.u(statement, "registrationState");
            int registrationExpirationColumn = g61.u(statement, "registrationExpiration");
            int registrationFeeColumn = g61.u(statement, "registrationFee");
            int registrationNotesColumn = g61.u(statement, "registrationNotes");
            int registrationImageUriColumn = g61.u(statement, "registrationImageUri");
            int inspectionExpirationColumn = g61.u(statement, "inspectionExpiration");
            int inspectionDateColumn = g61.u(statement, "inspectionDate");
            int inspectionResultColumn = g61.u(statement, "inspectionResult");
            int inspectionNotesColumn = g61.u(statement, "inspectionNotes");
            int emissionsExpirationColumn = g61.u(statement, "emissionsExpiration");
            int emissionsDateColumn = g61.u(statement, "emissionsDate");
            int emissionsResultColumn = g61.u(statement, "emissionsResult");
            int emissionsNotesColumn = g61.u(statement, "emissionsNotes");
            int inspectionStickerExpirationColumn = g61.u(statement, "inspectionStickerExpiration");
            int inspectionStickerNumberColumn = g61.u(statement, "inspectionStickerNumber");
            int inspectionStickerNotesColumn = g61.u(statement, "inspectionStickerNotes");
            int insuranceProviderColumn = g61.u(statement, "insuranceProvider");
            int policyNumberColumn = g61.u(statement, "policyNumber");
            int insuranceExpirationColumn = g61.u(statement, "insuranceExpiration");
            int insurancePremiumColumn = g61.u(statement, "insurancePremium");
            int insuranceAgentContactColumn = g61.u(statement, "insuranceAgentContact");
            int insuranceNotesColumn = g61.u(statement, "insuranceNotes");
            int insuranceImageUriColumn = g61.u(statement, "insuranceImageUri");
            int tollPassParkingExpirationColumn = g61.u(statement, "tollPassParkingExpiration");
            int tollPassParkingAccountColumn = g61.u(statement, "tollPassParkingAccount");
            int tollPassParkingNotesColumn = g61.u(statement, "tollPassParkingNotes");
            int driversLicenseExpirationColumn = g61.u(statement, "driversLicenseExpiration");
            int driversLicenseNumberColumn = g61.u(statement, "driversLicenseNumber");
            int driversLicenseStateColumn = g61.u(statement, "driversLicenseState");
            int driversLicenseNotesColumn = g61.u(statement, "driversLicenseNotes");
            result = null;
            if (statement.m()) {
                long recordVehicleId = statement.getLong(vehicleIdColumn);
                String licensePlate = statement.isNull(licensePlateColumn) ? null : statement.f(licensePlateColumn);
                String registrationState = statement.isNull(registrationStateColumn) ? null : statement.f(registrationStateColumn);
                // Columns read with getLong become Long and those read with getDouble become
                // Double, so a stored 0 stays distinct from NULL.
                Long registrationExpiration = statement.isNull(registrationExpirationColumn) ? null : Long.valueOf(statement.getLong(registrationExpirationColumn));
                Double registrationFee = statement.isNull(registrationFeeColumn) ? null : Double.valueOf(statement.getDouble(registrationFeeColumn));
                String registrationNotes = statement.isNull(registrationNotesColumn) ? null : statement.f(registrationNotesColumn);
                String registrationImageUri = statement.isNull(registrationImageUriColumn) ? null : statement.f(registrationImageUriColumn);
                Long inspectionExpiration = statement.isNull(inspectionExpirationColumn) ? null : Long.valueOf(statement.getLong(inspectionExpirationColumn));
                Long inspectionDate = statement.isNull(inspectionDateColumn) ? null : Long.valueOf(statement.getLong(inspectionDateColumn));
                String inspectionResult = statement.isNull(inspectionResultColumn) ? null : statement.f(inspectionResultColumn);
                String inspectionNotes = statement.isNull(inspectionNotesColumn) ? null : statement.f(inspectionNotesColumn);
                Long emissionsExpiration = statement.isNull(emissionsExpirationColumn) ? null : Long.valueOf(statement.getLong(emissionsExpirationColumn));
                Long emissionsDate = statement.isNull(emissionsDateColumn) ? null : Long.valueOf(statement.getLong(emissionsDateColumn));
                String emissionsResult = statement.isNull(emissionsResultColumn) ? null : statement.f(emissionsResultColumn);
                String emissionsNotes = statement.isNull(emissionsNotesColumn) ? null : statement.f(emissionsNotesColumn);
                Long inspectionStickerExpiration = statement.isNull(inspectionStickerExpirationColumn) ? null : Long.valueOf(statement.getLong(inspectionStickerExpirationColumn));
                String inspectionStickerNumber = statement.isNull(inspectionStickerNumberColumn) ? null : statement.f(inspectionStickerNumberColumn);
                String inspectionStickerNotes = statement.isNull(inspectionStickerNotesColumn) ? null : statement.f(inspectionStickerNotesColumn);
                String insuranceProvider = statement.isNull(insuranceProviderColumn) ? null : statement.f(insuranceProviderColumn);
                String policyNumber = statement.isNull(policyNumberColumn) ? null : statement.f(policyNumberColumn);
                Long insuranceExpiration = statement.isNull(insuranceExpirationColumn) ? null : Long.valueOf(statement.getLong(insuranceExpirationColumn));
                Double insurancePremium = statement.isNull(insurancePremiumColumn) ? null : Double.valueOf(statement.getDouble(insurancePremiumColumn));
                String insuranceAgentContact = statement.isNull(insuranceAgentContactColumn) ? null : statement.f(insuranceAgentContactColumn);
                String insuranceNotes = statement.isNull(insuranceNotesColumn) ? null : statement.f(insuranceNotesColumn);
                String insuranceImageUri = statement.isNull(insuranceImageUriColumn) ? null : statement.f(insuranceImageUriColumn);
                Long tollPassParkingExpiration = statement.isNull(tollPassParkingExpirationColumn) ? null : Long.valueOf(statement.getLong(tollPassParkingExpirationColumn));
                String tollPassParkingAccount = statement.isNull(tollPassParkingAccountColumn) ? null : statement.f(tollPassParkingAccountColumn);
                String tollPassParkingNotes = statement.isNull(tollPassParkingNotesColumn) ? null : statement.f(tollPassParkingNotesColumn);
                Long driversLicenseExpiration = statement.isNull(driversLicenseExpirationColumn) ? null : Long.valueOf(statement.getLong(driversLicenseExpirationColumn));
                String driversLicenseNumber = statement.isNull(driversLicenseNumberColumn) ? null : statement.f(driversLicenseNumberColumn);
                String driversLicenseState = statement.isNull(driversLicenseStateColumn) ? null : statement.f(driversLicenseStateColumn);
                String driversLicenseNotes = statement.isNull(driversLicenseNotesColumn) ? null : statement.f(driversLicenseNotesColumn);
                // Passes 32 values positionally, many of them adjacent Strings or Longs, so
                // swapping two compiles without complaint. Their order must match the
                // constructor's parameters exactly.
                result = new VehicleRegistrationInsurance(recordVehicleId, licensePlate, registrationState, registrationExpiration, registrationFee, registrationNotes, registrationImageUri, inspectionExpiration, inspectionDate, inspectionResult, inspectionNotes, emissionsExpiration, emissionsDate, emissionsResult, emissionsNotes, inspectionStickerExpiration, inspectionStickerNumber, inspectionStickerNotes, insuranceProvider, policyNumber, insuranceExpiration, insurancePremium, insuranceAgentContact, insuranceNotes, insuranceImageUri, tollPassParkingExpiration, tollPassParkingAccount, tollPassParkingNotes, driversLicenseExpiration, driversLicenseNumber, driversLicenseState, driversLicenseNotes);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns one VehicleSpecs from the first matching row, or null when none matches. Every field
     * except the vehicle id is read as nullable text, including ones whose names suggest numbers.
     */
    private final Object loadVehicleSpecs(lc4 connection, long vehicleId) throws Exception {
        uc4 statement = connection.b("SELECT * FROM vehicle_specs WHERE vehicleId = ?");
        Object result;
        try {
            statement.z(1, vehicleId);
            int vehicleIdColumn = g61.u(statement, "vehicleId");
            int engineCylindersColumn = g61.u(statement, "engineCylinders");
            int displacementLColumn = g61.u(statement, "displacementL");
            int engineHpColumn = g61.u(statement, "engineHp");
            int fuelTypeColumn = g61.u(statement, "fuelType");
            int fuelTypeSecondaryColumn = g61.u(statement, "fuelTypeSecondary");
            int electrificationLevelColumn = g61.u(statement, "electrificationLevel");
            int transmissionStyleColumn = g61.u(statement, "transmissionStyle");
            int transmissionSpeedsColumn = g61.u(statement, "transmissionSpeeds");
            int bodyClassColumn = g61.u(statement, "bodyClass");
            int doorsColumn = g61.u(statement, "doors");
            int gvwrColumn = g61.u(statement, "gvwr");
            int seriesColumn = g61.u(statement, "series");
            int vehicleTypeColumn = g61.u(statement, "vehicleType");
            int plantCityColumn = g61.u(statement, "plantCity");
            int plantStateColumn = g61.u(statement, "plantState");
            int plantCountryColumn = g61.u(statement, "plantCountry");
            int manufacturerColumn = g61.u(statement, "manufacturer");
            int trailerBrakedCapacityColumn = g61.u(statement, "trailerBrakedCapacity");
            int trailerUnbrakedCapacityColumn = g61.u(statement, "trailerUnbrakedCapacity");
            int gcwrColumn = g61.u(statement, "gcwr");
            int curbWeightColumn = g61.u(statement, "curbWeight");
            result = null;
            if (statement.m()) {
                long specsVehicleId = statement.getLong(vehicleIdColumn);
                String engineCylinders = statement.isNull(engineCylindersColumn) ? null : statement.f(engineCylindersColumn);
                String displacementL = statement.isNull(displacementLColumn) ? null : statement.f(displacementLColumn);
                String engineHp = statement.isNull(engineHpColumn) ? null : statement.f(engineHpColumn);
                String fuelType = statement.isNull(fuelTypeColumn) ? null : statement.f(fuelTypeColumn);
                String fuelTypeSecondary = statement.isNull(fuelTypeSecondaryColumn) ? null : statement.f(fuelTypeSecondaryColumn);
                String electrificationLevel = statement.isNull(electrificationLevelColumn) ? null : statement.f(electrificationLevelColumn);
                String transmissionStyle = statement.isNull(transmissionStyleColumn) ? null : statement.f(transmissionStyleColumn);
                String transmissionSpeeds = statement.isNull(transmissionSpeedsColumn) ? null : statement.f(transmissionSpeedsColumn);
                String bodyClass = statement.isNull(bodyClassColumn) ? null : statement.f(bodyClassColumn);
                String doors = statement.isNull(doorsColumn) ? null : statement.f(doorsColumn);
                String gvwr = statement.isNull(gvwrColumn) ? null : statement.f(gvwrColumn);
                String series = statement.isNull(seriesColumn) ? null : statement.f(seriesColumn);
                String vehicleType = statement.isNull(vehicleTypeColumn) ? null : statement.f(vehicleTypeColumn);
                String plantCity = statement.isNull(plantCityColumn) ? null : statement.f(plantCityColumn);
                String plantState = statement.isNull(plantStateColumn) ? null : statement.f(plantStateColumn);
                String plantCountry = statement.isNull(plantCountryColumn) ? null : statement.f(plantCountryColumn);
                String manufacturer = statement.isNull(manufacturerColumn) ? null : statement.f(manufacturerColumn);
                String trailerBrakedCapacity = statement.isNull(trailerBrakedCapacityColumn) ? null : statement.f(trailerBrakedCapacityColumn);
                String trailerUnbrakedCapacity = statement.isNull(trailerUnbrakedCapacityColumn) ? null : statement.f(trailerUnbrakedCapacityColumn);
                String gcwr = statement.isNull(gcwrColumn) ? null : statement.f(gcwrColumn);
                String curbWeight = statement.isNull(curbWeightColumn) ? null : statement.f(curbWeightColumn);
                // Passes 22 values positionally; all but the first are Strings, so their order
                // must track the constructor's parameters.
                result = new VehicleSpecs(specsVehicleId, engineCylinders, displacementL, engineHp, fuelType, fuelTypeSecondary, electrificationLevel, transmissionStyle, transmissionSpeeds, bodyClass, doors, gvwr, series, vehicleType, plantCity, plantState, plantCountry, manufacturer, trailerBrakedCapacity, trailerUnbrakedCapacity, gcwr, curbWeight);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns a g25 for each workspec row whose last_enqueue_time is at least the given bound and
     * whose state is one of the three listed codes, newest enqueue first. An empty list means
     * nothing matched; here value acts as a time bound, not a vehicle id.
     */
    private final Object loadRecentWorkSpecs(lc4 connection, long minEnqueueTime) throws Exception {
        uc4 statement = connection.b("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
        ArrayList<g25> result;
        try {
            statement.z(1, minEnqueueTime);
            int idColumn = g61.u(statement, "id");
            int stateColumn = g61.u(statement, "state");
            int workerClassNameColumn = g61.u(statement, "worker_class_name");
            int inputMergerClassNameColumn = g61.u(statement, "input_merger_class_name");
            int inputColumn = g61.u(statement, "input");
            int outputColumn = g61.u(statement, "output");
            int initialDelayColumn = g61.u(statement, "initial_delay");
            int intervalDurationColumn = g61.u(statement, "interval_duration");
            int flexDurationColumn = g61.u(statement, "flex_duration");
            int runAttemptCountColumn = g61.u(statement, "run_attempt_count");
            int backoffPolicyColumn = g61.u(statement, "backoff_policy");
            int backoffDelayDurationColumn = g61.u(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = g61.u(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = g61.u(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = g61.u(statement, "schedule_requested_at");
            int runInForegroundColumn = g61.u(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = g61.u(statement, "out_of_quota_policy");
            int periodCountColumn = g61.u(statement, "period_count");
            int generationColumn = g61.u(statement, "generation");
            int nextScheduleTimeOverrideColumn = g61.u(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = g61.u(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = g61.u(statement, "stop_reason");
            int traceTagColumn = g61.u(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = g61.u(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = g61.u(statement, "required_network_type");
            int requiredNetworkRequestColumn = g61.u(statement, "required_network_request");
            int requiresChargingColumn = g61.u(statement, "requires_charging");
            int requiresDeviceIdleColumn = g61.u(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = g61.u(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = g61.u(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = g61.u(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = g61.u(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = g61.u(statement, "content_uri_triggers");
            result = new ArrayList<>();
            while (statement.m()) {
                // Integer codes are turned into objects through vs4.m, vs4.j, vs4.l and vs4.k, and
                // blobs through tg3.A, vs4.t and vs4.b, before the row object is built.
                String id = statement.f(idColumn);
                p15 state = vs4.m((int) statement.getLong(stateColumn));
                String workerClassName = statement.f(workerClassNameColumn);
                String inputMergerClassName = statement.f(inputMergerClassNameColumn);
                byte[] inputBlob = statement.getBlob(inputColumn);
                ul0 emptyData = ul0.b;
                ul0 input = tg3.A(inputBlob);
                ul0 output = tg3.A(statement.getBlob(outputColumn));
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                // Like the other int fields here, this is read as a long and narrowed, so values
                // beyond the int range wrap.
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                hr backoffPolicy = vs4.j((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                x13 outOfQuotaPolicy = vs4.l((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                // trace_tag and backoff_on_system_interruptions are the only columns checked with
                // isNull; every other column is read directly.
                String traceTag = statement.isNull(traceTagColumn) ? null : statement.f(traceTagColumn);
                Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                // Three-state: NULL gives null, 0 gives FALSE, and any other value, such as 1,
                // gives TRUE.
                Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                rv2 requiredNetworkType = vs4.k((int) statement.getLong(requiredNetworkTypeColumn));
                nv2 requiredNetworkRequest = vs4.t(statement.getBlob(requiredNetworkRequestColumn));
                boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                long contentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                long maxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                LinkedHashSet contentUriTriggers = vs4.b(statement.getBlob(contentUriTriggersColumn));
                // The nine requirement values are first bundled into one ue0, because g25 takes
                // them as a single argument in tenth position.
                ue0 constraints = new ue0(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                result.add(new g25(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Runs whether the loop finishes or one of the converters above throws.
            statement.close();
        }
        return result;
    }
}
