/*
 * Runnable that first closes the nested menu entry, if there is one, with closingSubmenu true only
 * during close(false). Then, when the item is enabled and has a submenu, it asks presenter to
 * perform it with flag 4.
 */
package unnamed;

public final class MenuItemClickTask implements Runnable {

    public NestedMenuEntry menuHelper;
    public MenuItemData item;
    public MenuModel presenter;
    public StatusCallback owner;

    @Override
    public final void run() {
        NestedMenuWindow popup = (NestedMenuWindow) this.owner.target;
        MenuItemData menuItem = this.item;
        NestedMenuEntry entry = this.menuHelper;
        if (entry != null) {
            popup.closingSubmenu = true;
            entry.menu.close(false);
            popup.closingSubmenu = false;
        }
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            this.presenter.performAction(menuItem, null, 4);
        }
    }
}
