package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Small composables of the fleet overview (stat cards, the calendar icon) and a coroutine launch. */
public final class UiExtras {
    private UiExtras() {
    }

    /** A card with an icon, a label and its value. */
    public static void statCard(Object icon, String label, String value, Object modifier, long color, Object composer, int flags, int defaults) {
        UiNode.open((mj1) composer, "Card");
        Material3.icon(icon, null, null, composer);
        Material3.text(label, null, composer);
        Material3.text(value, null, composer);
        UiNode.close((mj1) composer);
    }

    public static ImageVector calendarIcon() {
        return NamedIcons.get("Filled.DateRange");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
