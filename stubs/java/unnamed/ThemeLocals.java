// Stand-in for material3 LocalColorScheme under the name ThemeLocals.
package unnamed;

public final class ThemeLocals {
    public static final ra4 LOCAL_COLORS = ColorScheme.LOCAL;

    private ThemeLocals() {
    }
}
