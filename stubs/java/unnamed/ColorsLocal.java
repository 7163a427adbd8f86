// Stand-in for material3 LocalColorScheme under the name ColorsLocal.
package unnamed;

public final class ColorsLocal {
    public static final ra4 KEY = ColorScheme.LOCAL;

    private ColorsLocal() {
    }
}
