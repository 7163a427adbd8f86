// Stand-in for kotlin.collections extension functions (first) under the name ListHelpers; hands on to CollectionUtils.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List items) {
        return CollectionUtils.first(items);
    }
}
