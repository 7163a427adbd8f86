// Stand-in for material3 LocalColorScheme under the name ModStateKey.
package unnamed;

public final class ModStateKey {
    public static final ra4 a = ColorScheme.LOCAL;
    public static final ra4 LOCAL = ColorScheme.LOCAL;
    public static final ra4 current = ColorScheme.LOCAL;
    public static final ra4 local = ColorScheme.LOCAL;

    private ModStateKey() {
    }
}
