// Stand-in for the context key object of the project's CoroutineCollection.
package unnamed;

public final class CollectionKey {
    public static final CollectionKey INSTANCE = new CollectionKey();

    private CollectionKey() {
    }
}
