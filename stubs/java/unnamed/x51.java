// Stand-in for NavDestination.hierarchy under its R8 name x51 (u): the destination, then its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x51 {
    private x51() {
    }

    public static List<et2> u(Object destination) {
        List<et2> chain = new ArrayList<>();
        for (et2 node = (et2) destination; node != null; node = node.f.a) chain.add(node);
        return chain;
    }
}
