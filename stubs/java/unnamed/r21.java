// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name r21 (e = INSTANCE).
package unnamed;

public final class r21 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private r21() {
    }
}
