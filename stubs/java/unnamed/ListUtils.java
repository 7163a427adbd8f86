// Stand-in for kotlin.collections extension functions (joinToString, first) under the name ListUtils; hands on to CollectionUtils.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List items) {
        return CollectionUtils.first(items);
    }
}
