// Stand-in for material3 ExposedDropdownMenuBoxScope under the name DropdownScope (anchor = menuAnchor, menu = ExposedDropdownMenu).
package unnamed;

public interface DropdownScope {
    static Modifier anchor(DropdownScope scope, Object modifier) {
        return ((MenuBoxScope) scope).menuAnchor(modifier);
    }

    /**
     * Ignores scrollState, matchWidth, shape, containerColor and elevation, which material3
     * applies.
     */
    default void menu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed,
            int defaults) {
        ((MenuBoxScope) this).exposedMenu(expanded, onDismiss, modifier, content, composer);
    }
}
