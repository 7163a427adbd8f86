// Stand-in for an R8-merged static holder: kotlinx BuildersKt.launch (launch, launch$default, launchWith), an
// unsupported-operation throw, the DateRange icon getters, okio AsyncTimeout's queue insert (enqueue), and a startup flag hook (attach).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    // The Boolean the application applied at start (GarageApplication reads it on IO and hands it here).
    public static volatile Boolean startupFlag;

    private CoroutineUtils() {
    }

    // launch(scope, context, start, block) with the JVM default mask: bit 1 = default context, bit 2 = default start.
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return launchWith(scope, context, start, block);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchWith(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        CoroutineStart coroutineStart = start instanceof Start ? ((Start) start).toCoroutineStart()
                : start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return new Job(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, coroutineStart, block(block)));
    }

    // The suspend block as kotlinx wants it; the receiver is handed on under the stand-in scope names.
    @SuppressWarnings("unchecked")
    public static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> function.invoke(Scopes.wrap(scope), continuation);
    }

    // A continuation handed over by kotlinx, seen under the project's CoroutineContinuation name.
    @SuppressWarnings("unchecked")
    public static CoroutineContinuation<Object> continuation(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation<Object>) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new CoroutineContinuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    public static void attach(Object application, Boolean flag) {
        startupFlag = flag;
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported");
    }

    // AsyncTimeout.scheduleTimeout: queues the task and lets the watchdog fire it when its time is up.
    public static void enqueue(PooledTask task) {
        task.startedAt = System.nanoTime();
        PooledTask.pool.add(task);
        PooledTask.stateChanged.signalAll();
        Watchdog.launch();
    }

    // Runs call(next); when it (or its later resumption) ends, after(value, failure) gives the outer result.
    public static Object then(Continuation<Object> outer, java.util.function.Function<Continuation<Object>, Object> call, Step after) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                    value = after.apply(failure == null ? result : null, failure);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                outer.resumeWith(value);
            }
        };
        Object result;
        try {
            result = call.apply(next);
        } catch (Throwable failure) {
            return after.applyUnchecked(null, failure);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return after.applyUnchecked(result, null);
    }

    public interface Step {
        // failure is null on success; the answer becomes the outer result; throwing fails the outer call.
        Object apply(Object value, Throwable failure) throws Throwable;

        default Object applyUnchecked(Object value, Throwable failure) {
            try {
                return apply(value, failure);
            } catch (Throwable thrown) {
                throw CoroutineUtils.<RuntimeException>sneaky(thrown);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The okio watchdog: wakes for the earliest queued timeout, marks it timed out (state 2) and calls its hook.
    static final class Watchdog extends Thread {
        private static Watchdog running;

        private Watchdog() {
            super("Okio Watchdog");
            setDaemon(true);
        }

        static synchronized void launch() {
            if (running == null) {
                running = new Watchdog();
                running.start();
            }
        }

        @Override
        public void run() {
            while (true) {
                PooledTask expired = null;
                PooledTask.stateLock.lock();
                try {
                    ClientConfig queue = PooledTask.pool;
                    long now = System.nanoTime();
                    long wait = 60_000_000_000L;
                    for (int i = 0; i < queue.size; i++) {
                        PooledTask task = queue.slots[i];
                        long left = task.startedAt + task.remainingNanos(task.startedAt) - now;
                        if (left <= 0) {
                            expired = task;
                            break;
                        }
                        wait = Math.min(wait, left);
                    }
                    if (expired != null) {
                        queue.release(expired);
                        expired.state = 2;
                    } else {
                        PooledTask.stateChanged.awaitNanos(wait);
                    }
                } catch (InterruptedException e) {
                    return;
                } finally {
                    PooledTask.stateLock.unlock();
                }
                if (expired != null) {
                    expired.onRecycle();
                }
            }
        }
    }

    // Icons.Filled.DateRange (the date-picker buttons).
    public static ImageVector getIcon() {
        return IconVectors.named("Filled.DateRange");
    }

    public static ImageVector calendarIcon() {
        return IconVectors.named("Filled.DateRange");
    }
}
