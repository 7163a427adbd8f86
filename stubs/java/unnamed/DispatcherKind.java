// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherKind (IO).
package unnamed;

public final class DispatcherKind {
    public static final ContextDispatcher IO = Dispatchers.IO;

    private DispatcherKind() {
    }
}
