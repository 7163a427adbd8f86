// Stand-in for material3 AssistChip under its R8 name l40 (b).
package unnamed;

public final class l40 {
    private l40() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        Chips.chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
