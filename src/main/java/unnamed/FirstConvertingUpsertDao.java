/*
 * Reads and writes vehicle rows. Every query is built by select as a callback that receives a
 * connection, prepares the SQL, binds an optional id, and maps each result row through read.
 * One-off reads hand that callback to lx1.P with the arguments true, false, and writes pass false,
 * true. The observe methods instead register the same callback with db.createFlow on the vehicles
 * table. Upsert turns an adapter result of -1 into the vehicle's own id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Room's generated implementation of the vehicles DAO. */
public final class FirstConvertingUpsertDao extends VehicleDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    @Override
    public RecallDatabase getDatabase() {
        return db;
    }

    /**
     * When single is true the callback returns the first row, or null if there is none; otherwise
     * it returns the whole list, which may be empty. A null id means no parameter is bound. The
     * try-with-resources block closes the statement even if stepping or mapping throws.
     */
    private pi1 select(String sql, Long id, boolean single) {
        return connection -> {
            List<Vehicle> vehicles = new ArrayList<>();
            try (SqlStatement statement = ((lc4) connection).prepare(sql)) {
                if (id != null) {
                    statement.bindLong(1, id);
                }
                while (statement.step()) {
                    vehicles.add(read(statement));
                }
            }
            return single ? (vehicles.isEmpty() ? null : vehicles.get(0)) : vehicles;
        };
    }

    private Vehicle read(SqlStatement s) {
        // A NULL year or initialMileage becomes a null Integer rather than 0. Stored values are
        // narrowed from long to int.
        Integer year = s.isNull(s.columnIndex("year")) ? null : (int) s.getLong(s.columnIndex("year"));
        Integer initialMileage = s.isNull(s.columnIndex("initialMileage")) ? null : (int) s.getLong(s.columnIndex("initialMileage"));
        // The drivetrain text is converted to DrivetrainType. purchasedNew is stored as an
        // integer, and any non-zero value reads as true.
        return new Vehicle(s.getLong(s.columnIndex("id")), s.getText(s.columnIndex("vin")), year, s.getText(s.columnIndex("make")),
                s.getText(s.columnIndex("model")), s.getText(s.columnIndex("trim")), s.getText(s.columnIndex("imageUri")),
                converters.toEnum(DrivetrainType.class, s.getText(s.columnIndex("drivetrain"))), s.getDouble(s.columnIndex("imageOffsetY")),
                s.getText(s.columnIndex("imageUri2")), s.getDouble(s.columnIndex("imageOffsetY2")), s.getText(s.columnIndex("imageUri3")),
                s.getDouble(s.columnIndex("imageOffsetY3")), s.getLong(s.columnIndex("purchasedNew")) != 0, initialMileage);
    }

    @Override
    public FlowSource observeVehicles() {
        // The vehicle list is ordered by ascending id, so the oldest vehicles come first.
        return db.createFlow(new String[]{"vehicles"}, false, select("SELECT * FROM vehicles ORDER BY id ASC", null, false));
    }

    @Override
    public FlowSource observeVehicle(long id) {
        return db.createFlow(new String[]{"vehicles"}, false, select("SELECT * FROM vehicles WHERE id = ?", id, true));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Vehicle> getVehicles() {
        return (List<Vehicle>) lx1.P(db, true, false, select("SELECT * FROM vehicles ORDER BY id ASC", null, false));
    }

    @Override
    public Vehicle getVehicle(long id) {
        return (Vehicle) lx1.P(db, true, false, select("SELECT * FROM vehicles WHERE id = ?", id, true));
    }

    @Override
    public long insert(Vehicle vehicle) {
        // Insert uses the first adapter held by upsertAdapter and returns the id it reports.
        return (Long) lx1.P(db, false, true, connection -> upsertAdapter.first.insertAndReturnId((lc4) connection, vehicle));
    }

    @Override
    public long upsert(Vehicle vehicle) {
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, vehicle));
        // For example, upserting vehicle 7 when the adapter reports -1 returns 7, so the caller
        // always gets a usable id.
        return id == -1 ? vehicle.id : id;
    }

    @Override
    public void delete(Vehicle vehicle) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, vehicle));
    }
}
