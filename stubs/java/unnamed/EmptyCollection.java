// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name EmptyCollection: a holder of the real empty value.
package unnamed;

public final class EmptyCollection {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
