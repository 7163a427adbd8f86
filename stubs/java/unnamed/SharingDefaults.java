// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the default context of collectAsState (defaultContext).
package unnamed;

public final class SharingDefaults {
    public static final kotlin.coroutines.EmptyCoroutineContext defaultContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private SharingDefaults() {
    }
}
