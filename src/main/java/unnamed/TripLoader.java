/*
 * Combines the screen's five flow values into one TripSummaryParams. It sums the mods' costs,
 * reads the grid flag, flattens the edit form's fields, and turns the currency code into its
 * symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function6;

/** The modifications screen's combine: the mods, currency, grid layout, the edit form and the selected mod. */
public final class TripLoader implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public TripLoader(Object completion) {
    }

    @Override
    public Object invoke(Object mods, Object currency, Object gridLayout, Object filter, Object selection, Object continuation) {
        // A mods value that is not a List counts as empty, giving a total of 0.0.
        List<?> items = mods instanceof List ? (List<?>) mods : new ArrayList<>();
        double total = 0.0;
        for (Object item : items) {
            // Only VehicleRecord items add to the total; costs of 12.5 and 30 give 42.5.
            if (item instanceof VehicleRecord) {
                total += ((VehicleRecord) item).cost;
            }
        }
        TripFilter form = (TripFilter) filter;
        // Grid layout is on unless the value is exactly Boolean.FALSE, so null shows the grid.
        return new TripSummaryParams(items, total, !Boolean.FALSE.equals(gridLayout), selection, form.isEditing, form.editingId, form.title,
                form.category, form.description, form.date, form.cost, form.link, form.photos, form.saving,
                FlowMapper.currencySymbol(String.valueOf(currency)));
    }
}
