/*
 * Reads and upserts one vehicle's specs through a VehicleQueryTask of kind 11. The task is run
 * once through lx1.P or observed through db.createFlow on the vehicle_specs table.
 */
package unnamed;

/** Room's generated implementation of the vehicle_specs DAO. */
public final class FirstUpsertDao implements MaintenanceDao {
    public RecallDatabase db;
    public ScopeFactory2 upsertAdapter;

    private static pi1 load(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 11);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeSpecs(long vehicleId) {
        return db.createFlow(new String[]{"vehicle_specs"}, false, load(vehicleId));
    }

    @Override
    public VehicleSpecs getSpecs(long vehicleId) {
        // The task's result is cast to a single VehicleSpecs rather than a list.
        return (VehicleSpecs) lx1.P(db, true, false, load(vehicleId));
    }

    @Override
    public void upsert(VehicleSpecs specs) {
        lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, specs));
    }
}
