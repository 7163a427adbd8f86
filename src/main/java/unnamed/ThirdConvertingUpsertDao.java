/*
 * Reads and writes the custom_maintenance_rules table. A single query builder, selectRules, serves
 * both the observed flow and the one-shot read, and it returns a vehicle's rules in id order.
 * Upsert and delete run through the database helper, using the adapters held in the fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Room's generated implementation of the custom_maintenance_rules DAO. */
public final class ThirdConvertingUpsertDao extends CustomRuleDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    /**
     * Returns a reader that gathers every matching row into a new list; a vehicle with no rules
     * gets an empty list, not null.
     */
    private pi1 selectRules(long vehicleId) {
        return connection -> {
            List<CustomRule> rules = new ArrayList<>();
            try (SqlStatement s = ((lc4) connection).prepare("SELECT * FROM custom_maintenance_rules WHERE vehicleId = ? ORDER BY id ASC")) {
                s.bindLong(1, vehicleId);
                while (s.step()) {
                    // Both interval columns may be NULL, so a missing interval stays null instead
                    // of reading as 0.
                    int miles = s.columnIndex("intervalMiles");
                    int months = s.columnIndex("intervalMonths");
                    // isDeferrable is stored as an integer, and any nonzero value reads as true.
                    rules.add(new CustomRule(s.getLong(s.columnIndex("id")), s.getLong(s.columnIndex("vehicleId")), s.getText(s.columnIndex("taskName")),
                            converters.toEnum(RecordCategory.class, s.getText(s.columnIndex("category"))),
                            s.isNull(miles) ? null : (int) s.getLong(miles), s.isNull(months) ? null : (int) s.getLong(months),
                            s.getLong(s.columnIndex("isDeferrable")) != 0, s.getText(s.columnIndex("notes"))));
                }
            }
            return rules;
        };
    }

    @Override
    public FlowSource observeRules(long vehicleId) {
        // The table name is passed so that writes to custom_maintenance_rules re-run the query.
        return db.createFlow(new String[]{"custom_maintenance_rules"}, false, selectRules(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CustomRule> getRules(long vehicleId) {
        return (List<CustomRule>) lx1.P(db, true, false, selectRules(vehicleId));
    }

    @Override
    public long upsert(CustomRule rule) {
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, rule));
        // When the adapter reports -1, the rule's own id is returned instead, so upserting an
        // existing rule with id 7 yields 7.
        return id == -1 ? rule.id : id;
    }

    @Override
    public void delete(CustomRule rule) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, rule));
    }
}
