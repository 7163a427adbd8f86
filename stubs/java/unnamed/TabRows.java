// Stand-in for material3 TabRow / ScrollableTabRow(selectedTabIndex, modifier, ..., tabs).
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, Object containerColorOrPadding, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs,
            Object composer, int changed, int defaults) {
        // The colours, indicator, divider, changed and defaults arguments are dropped, unlike
        // material3 TabRow, which applies them.
        Material3.tabRow(selectedTabIndex, modifier, tabs, composer);
    }

    public static void scrollableTabRow(int selectedTabIndex, Object modifier, Object containerColorOrPadding,
            long containerColor, long contentColor, float edgePadding, Object indicator, Object divider,
            float minTabWidth, Object tabs, Object composer, int changed, int defaults) {
        // Edge padding and minimum tab width are dropped, unlike material3 ScrollableTabRow, which
        // uses them for its scrolling tabs.
        Material3.tabRow(selectedTabIndex, modifier, tabs, composer);
    }
}
