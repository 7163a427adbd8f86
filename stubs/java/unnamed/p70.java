// Stand-in for kotlin.collections extension functions (first, joinToString, toMutableList, take; R8 names) under the name p70; hands on to CollectionUtils.
package unnamed;

import java.util.List;

public final class p70 {
    private p70() {
    }

    public static Object D0(List items) {
        return CollectionUtils.first(items);
    }

    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List c1(java.util.Collection items) {
        return CollectionUtils.toMutableList(items);
    }

    public static List Y0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
