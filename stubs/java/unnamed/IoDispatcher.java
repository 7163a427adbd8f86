// Stand-in for kotlinx's DefaultIoScheduler (Dispatchers.IO) under the name IoDispatcher: a holder of the real one.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
