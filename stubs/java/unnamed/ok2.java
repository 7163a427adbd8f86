// Stand-in for androidx.appcompat MenuItemImpl under its R8 name ok2: a menu item with a title and a click action.
package unnamed;

public class ok2 implements MenuItemData {
    public CharSequence title;
    public boolean enabled = true;
    public jk2 subMenu;
    public Runnable action;

    public ok2(CharSequence title) {
        this.title = title;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
