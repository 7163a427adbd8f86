// Stand-in for kotlin.collections.EmptyList under the name EmptyValues (the garage list with no vehicles).
package unnamed;

public final class EmptyValues {
    public static final java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
