package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Small composables of the fleet overview (stat cards, the calendar icon) and a coroutine launch. */
public final class UiExtras {
    private UiExtras() {
    }

    /** A card with an icon, a label and its value. */
    public static void statCard(Object icon, String label, String value, Object modifier, long color, Object composer, int flags, int defaults) {
        // The modifier may carry a click (the fleet status card).
        Material3.container("Card", null, modifier, FuelScreen.slot(c -> {
            Material3.icon(icon, null, null, c);
            Material3.text(label, null, c);
            Material3.text(value, null, c);
        }), composer);
    }

    public static ImageVector calendarIcon() {
        return NamedIcons.get("Filled.DateRange");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
