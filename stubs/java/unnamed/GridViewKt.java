// Stand-in for the cached material-icons field Filled.GridView under the name GridViewKt (filled on first use by its caller).
package unnamed;

public final class GridViewKt {
    public static ImageVector _gridView;

    private GridViewKt() {
    }
}
