// Stand-in for material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) under its R8 name de.
package unnamed;

public final class de {
    private de() {
    }

    /** Default-mask bit 4 leaves enabled at its default, true. */
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        Material3.menuItem(text, onClick, modifier, leadingIcon, null, Material3.defaulted(defaults, 4) || enabled,
                composer);
    }
}
