// Stand-in for the cached Filled.TrendingUp icon (filled by its caller); R8 also merged an app refresh here.
package unnamed;

public final class TrendingUpCache {
    public static ImageVector icon;

    private TrendingUpCache() {
    }

    /** The app's widget refresh (DispatchTask kind 0), like Key.shared.refresh: every placed widget redraws. */
    public static void refresh(android.content.Context context, Object filter) {
        com.elvimex.garage.widget.WidgetUpdater.updateAll(context);
    }
}
