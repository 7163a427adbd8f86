// Stand-in for kotlin.collections.EmptyList (emptyList()); the name is wrong in its callers: a holder of the real empty value.
package unnamed;

public final class EmptyCoroutineTag {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCoroutineTag() {
    }
}
