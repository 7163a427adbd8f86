package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The record form's item catalog: the built-in rules' tasks as maintenance items, inspectable where deferrable. */
public final class MaintenanceCatalog {
    public static final List<MaintenanceItem> items = new ArrayList<>();

    static {
        for (MaintenanceRule rule : MaintenanceRules.all) {
            items.add(new MaintenanceItem(ReceiptType.MAINTENANCE, rule.taskName, rule.isDeferrable));
        }
    }

    private MaintenanceCatalog() {}
}
