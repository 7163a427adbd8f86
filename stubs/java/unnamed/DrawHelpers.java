// Stand-in for Modifier.clip under the name DrawHelpers (+ an account icon getter).
package unnamed;

public final class DrawHelpers {
    public static Modifier clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static ImageVector accountIcon() {
        return NamedIcons.get("Filled.AccountBox");
    }
}
