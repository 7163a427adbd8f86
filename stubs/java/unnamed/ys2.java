// Stand-in for androidx.navigation NavControllerImpl under its R8 name ys2: the back stack and the state restored
// into it (d navigator state, e back stack bundles, l back-stack ids by destination, m saved back stacks).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ys2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ao<us2>> m = new LinkedHashMap<>();
    public final ArrayList<rs2> backStack = new ArrayList<>();
    // Read by the host's composition, so navigating recomposes the screen.
    public final ObservableState current = new ObservableState(null);

    void changed() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
