// Stand-in for material3 AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation)
// under the name Chips.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** Default-mask bit 3 leaves enabled at its default, true; an explicit false shows a greyed, unclickable chip. */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        Material3.chip("AssistChip", null, onClick, label, modifier, Material3.defaulted(defaults, 3) || enabled,
                leadingIcon, trailingIcon, composer);
    }
}
