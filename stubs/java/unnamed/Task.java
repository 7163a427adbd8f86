// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name Task: its reusable-continuation
// state field, read through Unsafe at STATE_OFFSET (CLAIMED while a reuse is in progress).
package unnamed;

public abstract class Task {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Task.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object state;
}
