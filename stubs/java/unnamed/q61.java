// Stand-in for material3 ExposedDropdownMenuBoxScope under its R8 name q61 (b = menuAnchor, a = ExposedDropdownMenu).
package unnamed;

public interface q61 {
    static Modifier b(q61 scope, Object modifier) {
        return ((MenuBoxScope) scope).menuAnchor(modifier);
    }

    default void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed,
            int defaults) {
        ((MenuBoxScope) this).exposedMenu(expanded, onDismiss, modifier, content, composer);
    }
}
