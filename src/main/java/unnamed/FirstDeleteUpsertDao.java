/*
 * Reads and writes a vehicle's charging records. Each read builds a fresh VehicleQueryTask of kind
 * 2 that holds the vehicle id. That task either runs once through lx1.P or is registered with
 * db.createFlow on the charging_records table. Upsert returns the record's own id when the adapter
 * reports -1.
 */
package unnamed;

import java.util.List;

/** Room's generated implementation of the charging_records DAO. */
public final class FirstDeleteUpsertDao implements ChargingDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    @Override
    public RecallDatabase getDb() {
        return db;
    }

    /**
     * A new task is created on every call, so flows for different vehicles never share the
     * captured id.
     */
    private static pi1 load(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 2);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeChargingRecords(long vehicleId) {
        return db.createFlow(new String[]{"charging_records"}, false, load(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ChargingRecord> getChargingRecords(long vehicleId) {
        return (List<ChargingRecord>) lx1.P(db, true, false, load(vehicleId));
    }

    @Override
    public long upsert(ChargingRecord record) {
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, record));
        // For example, a record with id 12 that comes back as -1 from the adapter returns 12.
        return id == -1 ? record.id : id;
    }

    @Override
    public void delete(ChargingRecord record) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, record));
    }
}
