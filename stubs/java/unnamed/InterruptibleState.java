// Stand-in for kotlinx.coroutines ThreadState (runInterruptible): cancellation of the job interrupts the blocked thread.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    static final int WORKING = 0, FINISHED = 1, INTERRUPTING = 2, INTERRUPTED = 3;
    static final Unsafe UNSAFE = unsafe();
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    /**
     * Unlike kotlinx, which captures the current thread and registers itself on the job in setup,
     * these are plain fields the caller must set; invoke with thread unset fails.
     */
    public Thread thread;
    public DisposableHandle handle;

    public int getValue() {
        return state;
    }

    // Called on the working thread when the block ends: no interrupt may arrive afterwards.
    public void clear() throws InterruptedException {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, FINISHED)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                // Clears the interrupt flag that the cancellation set.
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    // Completion handler of the job: interrupts the thread while the block still works.
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                    return kotlin.Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, INTERRUPTING)) {
                thread.interrupt();
                state = INTERRUPTED;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private static Unsafe unsafe() {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
