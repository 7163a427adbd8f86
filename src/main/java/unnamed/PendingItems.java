/*
 * Holds a mutable list, a handled flag and a value, without behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems {
    public ArrayList items;
    public boolean handled;
    public Object value;
}
