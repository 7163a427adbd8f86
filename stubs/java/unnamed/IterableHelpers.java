// Stand-in for kotlin.collections extension functions (collectionSizeOrDefault) under the name IterableHelpers (it needs no other helper).
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    // collectionSizeOrDefault: the size of a Collection, else the given default.
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
