// Stand-in for the R8 holder tv0 whose a is kotlinx Dispatchers.Default (a Glance receiver's coroutineContext).
package unnamed;

public final class tv0 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();

    private tv0() {
    }
}
