// Stand-in for the owner of SuspendContinuation's state machine: the static suspend function (handler, parent) it
// re-enters. R8 merged it into a class the decompiler called Continuation2; its body is not in the first commit.
package unnamed;

public final class SuspendContinuationOwner {
    private SuspendContinuationOwner() {
    }

    public static Object resume(Handler2 handler, Parent parent, Object continuation) {
        throw new UnsupportedOperationException("the suspend function behind SuspendContinuation is not in the first commit");
    }
}
