// Stand-in for the material-icons getters (Icons.Filled.* ...): one named ImageVector per icon, made once.
package unnamed;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class IconVectors {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private IconVectors() {
    }

    /** The icon of that material name ("Filled.Add"); its path is not drawn, so it carries only the name. */
    public static ImageVector named(String name) {
        return ICONS.computeIfAbsent(name,
                key -> new ImageVector(key, 24f, 24f, 24f, 24f, Collections.emptyList()));
    }

    public static ImageVector G() {
        return named("Filled.Info");
    }
}
