/*
 * Parts info DAO for one vehicle. Reads run VehicleQueryTask kind 8, either as a createFlow over
 * vehicle_parts_info or once through lx1.P. Writes hand the row to the upsert or delete adapter
 * inside lx1.P.
 */
package unnamed;

/** Room's generated implementation of the vehicle_parts_info DAO. */
public final class SecondDeleteUpsertDao implements PartsInfoDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    private static pi1 load(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 8);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observePartsInfo(long vehicleId) {
        return db.createFlow(new String[]{"vehicle_parts_info"}, false, load(vehicleId));
    }

    @Override
    public VehiclePartsInfo getPartsInfo(long vehicleId) {
        return (VehiclePartsInfo) lx1.P(db, true, false, load(vehicleId));
    }

    @Override
    public void upsert(VehiclePartsInfo info) {
        // The id from upsertAndReturnId is dropped, so callers learn neither a new row id nor
        // whether an update happened instead of an insert.
        lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, info));
    }

    @Override
    public void delete(VehiclePartsInfo info) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, info));
    }
}
