/*
 * One process-wide instance holds a cached thread pool whose daemon threads, named app-background,
 * serve as the background Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app-wide executors (SwitchableExecutor kind 0 hands its tasks to background). */
public final class AppGraph {
    private static final AppGraph INSTANCE = new AppGraph();

    public final AppExecutors executors = new AppExecutors();

    public static AppGraph instance() {
        return INSTANCE;
    }

    public static final class AppExecutors {
        private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-background");
            // Daemon threads never keep the JVM alive, so queued background work can stop with the
            // process.
            thread.setDaemon(true);
            return thread;
        });
        public final Executor background = pool;
    }
}
