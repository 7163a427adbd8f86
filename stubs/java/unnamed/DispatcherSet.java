// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherSet (main).
package unnamed;

public final class DispatcherSet {
    public static final ContextDispatcher main = Dispatchers.Main;

    private DispatcherSet() {
    }
}
