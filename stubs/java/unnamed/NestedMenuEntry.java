// Stand-in for androidx.appcompat CascadingMenuPopup.CascadingMenuInfo: one open submenu level.
package unnamed;

public class NestedMenuEntry {
    public jk2 menu;
    public int position;
}
