// Stand-in for androidx.appcompat MenuBuilder under its R8 name jk2: its items (j), the expanded item (v), close.
package unnamed;

import java.util.ArrayList;

public class jk2 {
    public final ArrayList<ok2> j = new ArrayList<>();
    public ok2 v;
    public boolean closed;

    /** flagActionItems: every item here stays in the overflow list, so there is nothing to move. */
    public void i() {
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
        v = null;
    }

    /** performItemAction(item, presenter, flags): runs an enabled item's action; false if nothing ran. */
    public boolean performAction(MenuItemData item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) return false;
        if (item instanceof ok2 && ((ok2) item).action != null) ((ok2) item).action.run();
        return true;
    }
}
