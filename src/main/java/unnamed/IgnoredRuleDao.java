package unnamed;

import java.util.List;

/** The ignored_maintenance_rules DAO (GarageDatabase.getIgnoredRuleDao). */
public interface IgnoredRuleDao {
    FlowSource observeIgnoredRules(long vehicleId);

    List<IgnoredMaintenanceRule> getIgnoredRules(long vehicleId);

    /** Adds the rule; a task already ignored for the vehicle is kept as it is. */
    void insert(IgnoredMaintenanceRule rule);

    void deleteByTaskName(long vehicleId, String taskName);
}
