// Stand-in for an R8-merged holder dl4: a = the Warning icon, b = kotlinx startUndispatchedOrReturn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dl4 {
    private dl4() {
    }

    public static ImageVector a() {
        return IconVectors.named("Filled.Warning");
    }

    /** Runs block(receiver) at once in the scope coroutine; its result, or COROUTINE_SUSPENDED if it suspended. */
    @SuppressWarnings("unchecked")
    public static Object b(Object scopeCoroutine, boolean ignoreTimeout, Object receiver, Object block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, scopeCoroutine);
    }
}
