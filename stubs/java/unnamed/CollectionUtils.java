// Stand-in for kotlin.collections extension functions (CollectionsKt/ArraysKt) under the name CollectionUtils;
// the other collection-helper names hand on to these.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // List.first(): throws NoSuchElementException on an empty list.
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    // Iterable.asSequence()
    public static IterableSource wrap(Iterable items) {
        return items::iterator;
    }

    // joinToString with its defaults taken from mask: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
