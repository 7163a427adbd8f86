/*
 * Registration and insurance DAO. VehicleQueryTask kind 10 loads the vehicle's row, either for a
 * flow or for a one-shot read. Kind 9 deletes the vehicle's rows, and insert goes through the
 * plain insert adapter.
 */
package unnamed;

/** Room's generated implementation of the vehicle_registration_insurance DAO. */
public final class SecondInsertDao implements ModificationDao {
    public RecallDatabase db;
    public InsertAdapter insertAdapter;

    private static pi1 task(int kind, long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) kind);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeRegistration(long vehicleId) {
        return db.createFlow(new String[]{"vehicle_registration_insurance"}, false, task(10, vehicleId));
    }

    @Override
    public VehicleRegistrationInsurance getRegistration(long vehicleId) {
        return (VehicleRegistrationInsurance) lx1.P(db, true, false, task(10, vehicleId));
    }

    @Override
    public void insert(VehicleRegistrationInsurance record) {
        // There is no constraint fallback here, unlike ScopeFactory2.upsertAndReturnId, and the
        // returned id is dropped.
        lx1.P(db, false, true, connection -> insertAdapter.insertAndReturnId((lc4) connection, record));
    }

    @Override
    public void deleteForVehicle(long vehicleId) {
        // The delete reuses the task builder with kind 9 rather than an inline statement, and it
        // runs with the write flags.
        lx1.P(db, false, true, task(9, vehicleId));
    }
}
