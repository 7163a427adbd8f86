// Stand-in for the unidentified static suspend start(...) that SuspendContinuation3 resumes.
package unnamed;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    // The continuation's owner (its Parent field) carries the work; resuming hands control back to it.
    public static Object start(Object argument, Object continuation) {
        try {
            Object owner = continuation.getClass().getField("owner").get(continuation);
            return owner instanceof Parent parent ? parent.resume(argument, continuation) : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
