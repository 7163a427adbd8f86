// Stand-in for kotlin.collections extension functions (filterNotNull) under the name ArrayKit; hands on to CollectionUtils.
package unnamed;

import java.util.List;

public final class ArrayKit {
    private ArrayKit() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
