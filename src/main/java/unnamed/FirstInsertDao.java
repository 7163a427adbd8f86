/*
 * Stores the maintenance rules a vehicle has chosen to ignore. Reads use a VehicleQueryTask of
 * kind 5 that holds the vehicle id, either once through lx1.P or as a db.createFlow on the
 * ignored_maintenance_rules table. Inserts go through insertAdapter, and deletes run a direct SQL
 * statement.
 */
package unnamed;

import java.util.List;

/** Room's generated implementation of the ignored_maintenance_rules DAO. */
public final class FirstInsertDao implements IgnoredRuleDao {
    public RecallDatabase db;
    public InsertAdapter insertAdapter;

    /**
     * The kind-5 task carries only the vehicle id, so every query is scoped to one vehicle.
     */
    private static pi1 load(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 5);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeIgnoredRules(long vehicleId) {
        return db.createFlow(new String[]{"ignored_maintenance_rules"}, false, load(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IgnoredMaintenanceRule> getIgnoredRules(long vehicleId) {
        return (List<IgnoredMaintenanceRule>) lx1.P(db, true, false, load(vehicleId));
    }

    @Override
    public void insert(IgnoredMaintenanceRule rule) {
        lx1.P(db, false, true, connection -> insertAdapter.insertAndReturnId((lc4) connection, rule));
    }

    @Override
    public void deleteByTaskName(long vehicleId, String taskName) {
        // The delete matches both the vehicle and the task name, so a rule with the same task name
        // on another vehicle is kept. Binding positions 1 and 2 follow the order of the
        // placeholders in the SQL.
        lx1.P(db, false, true, connection -> {
            try (SqlStatement statement = ((lc4) connection).prepare("DELETE FROM ignored_maintenance_rules WHERE vehicleId = ? AND taskName = ?")) {
                statement.bindLong(1, vehicleId);
                statement.bindText(2, taskName);
                statement.step();
                return statement.changes;
            }
        });
    }
}
