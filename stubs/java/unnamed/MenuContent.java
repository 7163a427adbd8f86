// Stand-in for the (initially empty) content of the menu model.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuContent {
    public final List<Object> items = new ArrayList<>();
}
