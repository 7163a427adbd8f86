/*
 * Per-vehicle custom rule access: an observable flow, a one-shot list read, an upsert returning a
 * long, and delete.
 */
package unnamed;

import java.util.List;

/** The custom_maintenance_rules DAO (GarageDatabase.getRuleDao). */
public interface RuleDao {
    FlowSource observeRules(long vehicleId);

    List<CustomRule> getRules(long vehicleId);

    long upsert(CustomRule rule);

    void delete(CustomRule rule);
}
