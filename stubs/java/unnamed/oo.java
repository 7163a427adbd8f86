// Stand-in for kotlin.collections extension functions (listOfNotNull; R8 name) under the name oo; hands on to CollectionUtils.
package unnamed;

import java.util.List;

public final class oo {
    private oo() {
    }

    public static List k0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
