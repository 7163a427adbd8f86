// Stand-in for androidx.appcompat MenuItemImpl as the type MenuItemData (enabled, has a submenu).
package unnamed;

public interface MenuItemData {
    boolean isEnabled();

    boolean hasSubMenu();
}
