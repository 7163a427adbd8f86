/*
 * Fuel record DAO. VehicleQueryTask kind 4 loads a vehicle's fill-ups, either for a flow or for a
 * one-shot read. Upserts go through ScopeFactory2, and deletion runs an inline DELETE by id.
 */
package unnamed;

import java.util.List;

/** Room's generated implementation of the fuel_records DAO. */
public final class SecondUpsertDao implements FuelDao {
    public RecallDatabase db;
    public ScopeFactory2 upsertAdapter;

    private static pi1 load(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 4);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeFuelRecords(long vehicleId) {
        return db.createFlow(new String[]{"fuel_records"}, false, load(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<FuelRecord> getFuelRecords(long vehicleId) {
        return (List<FuelRecord>) lx1.P(db, true, false, load(vehicleId));
    }

    @Override
    public long upsert(FuelRecord record) {
        // A result of -1 means the key already existed and the row was updated, so the record's
        // own id is returned. An insert answers the new row id.
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, record));
        return id == -1 ? record.id : id;
    }

    @Override
    public void deleteById(long id) {
        // Deletes by id alone, whatever the vehicle. The lambda answers the statement's change
        // count, which is 0 when no row has that id; deleteById discards it.
        lx1.P(db, false, true, connection -> {
            try (SqlStatement statement = ((lc4) connection).prepare("DELETE FROM fuel_records WHERE id = ?")) {
                statement.bindLong(1, id);
                statement.step();
                return statement.changes;
            }
        });
    }
}
