// Stand-in for the cached material-icons field Filled.ViewList under the name ViewListKt (filled on first use by its caller).
package unnamed;

public final class ViewListKt {
    public static ImageVector _viewList;

    private ViewListKt() {
    }
}
