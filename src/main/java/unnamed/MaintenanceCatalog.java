package unnamed;

import java.util.Collections;
import java.util.List;

/** The record form's item catalog. The first commit carries no catalog data, so the list is empty. */
public final class MaintenanceCatalog {
    public static final List<MaintenanceItem> items = Collections.emptyList();

    private MaintenanceCatalog() {}
}
