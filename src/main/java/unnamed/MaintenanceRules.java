package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The built-in maintenance rules. The first commit carries no rule data, so the list is empty and
 * reminders come from the user's custom rules.
 */
public final class MaintenanceRules {
    public static final List<MaintenanceRule> all = Collections.emptyList();

    private MaintenanceRules() {}
}
