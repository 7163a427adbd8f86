// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (the main dispatcher factory found by the service loader).
package unnamed;

public final class MainLooperFactory {
    public MainDispatcher createDispatcher() {
        return new MainDispatcher(Handlers.createAsync(android.os.Looper.getMainLooper()));
    }

    public int getLoadPriority() {
        return 1073741823;
    }
}
