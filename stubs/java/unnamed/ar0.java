// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name ar0: g = Dispatchers.IO.
package unnamed;

public final class ar0 {
    public static final kotlin.coroutines.CoroutineContext g = kotlinx.coroutines.Dispatchers.getIO();

    private ar0() {
    }
}
