// Stand-in for kotlinx's DefaultIoScheduler (Dispatchers.IO) under the name IoDispatcher: a holder handing on to Dispatchers.IO.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = Dispatchers.IO;

    private IoDispatcher() {
    }
}
