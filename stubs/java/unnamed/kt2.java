// Stand-in for a NavGraph's nodes under its R8 name kt2: a(id) = findNode, c = start destination id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class kt2 {
    public final Map<Integer, et2> nodes = new LinkedHashMap<>();
    public int c;

    public et2 a(int id) {
        return nodes.get(id);
    }
}
