// Stand-in for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation) under the name ActionChips.
package unnamed;

public final class ActionChips {
    private ActionChips() {
    }

    /** Default-mask bit 4 leaves enabled at its default, true. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        Material3.chip("FilterChip", selected, onClick, label, modifier, Material3.defaulted(defaults, 4) || enabled,
                leadingIcon, trailingIcon, composer);
    }
}
