// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name EmptyCollection: a holder handing on to EmptyCoroutineTag.INSTANCE.
package unnamed;

public final class EmptyCollection {
    public static final java.util.List<Object> INSTANCE = EmptyCoroutineTag.INSTANCE;

    private EmptyCollection() {
    }
}
