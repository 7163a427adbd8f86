// Stand-in for kotlinx.coroutines.Dispatchers under the bare name Dispatchers; SCOPE is GlobalScope.
package unnamed;

public final class Dispatchers {
    public static final ContextDispatcher Default = new ContextDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final ContextDispatcher IO = new ContextDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final ContextDispatcher Main = new ContextDispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final ContextDispatcher Unconfined = new ContextDispatcher(kotlinx.coroutines.Dispatchers.getUnconfined());
    /**
     * The real kotlinx.coroutines.Dispatchers has no scope member; this stub adds one by wrapping
     * GlobalScope.
     */
    public static final CoroutineScope SCOPE = Scopes.wrap(kotlinx.coroutines.GlobalScope.INSTANCE);

    private Dispatchers() {
    }
}
