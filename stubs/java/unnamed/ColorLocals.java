// Stand-in for material3 LocalColorScheme under the name ColorLocals.
package unnamed;

public final class ColorLocals {
    public static final ra4 LOCAL = ColorScheme.LOCAL;
    public static final ra4 LOCAL_COLORS = ColorScheme.LOCAL;
    public static final ra4 colors = ColorScheme.LOCAL;

    private ColorLocals() {
    }
}
