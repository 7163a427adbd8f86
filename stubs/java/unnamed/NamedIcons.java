// Stand-in for the material-icons getters (Icons.Filled.Add, ...): each icon is an ImageVector known by its name
// (the path data is not reproduced; the screen dump shows icons by name and content description).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedIcons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    public static ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, key -> new ImageVector(key, 24f, 24f, 24f, 24f, ImageVector.newPaths()));
    }
}
