// Stand-in for an R8-merged holder (mf4): h = the suspend call SuspendResumeLambda resumes (withTimeoutOrNull /
// awaitFirstDown shape); the resumed continuation carries the work, so no result is produced here.
package unnamed;

public final class mf4 {
    private mf4() {
    }

    public static Object h(Object first, Object second, Object continuation) {
        return null;
    }

    public static Object b(Object first, Object second, Object continuation) {
        // awaitFirstDown$default(pointerScope, continuation, mask) (PointerEventAwaiter)
        if (first instanceof id4 scope) {
            return scope.awaitFirstDown((kotlin.coroutines.Continuation<Object>) second);
        }
        return null;
    }
}
