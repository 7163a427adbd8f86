package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    // 0 hands the task to the background executor, any other value runs it on the calling thread
    public final byte classId;

    public SwitchableExecutor(byte classId) {
        this.classId = classId;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (classId) {
            case 0:
                // AppGraph.instance() is looked up on every call, not when the executor is built.
                AppGraph appGraph = AppGraph.instance();
                Executor executor = appGraph.executors.background;
                executor.execute(runnable);
                return;
            default:
                // Runs inline, so an exception from the task reaches the caller of execute.
                runnable.run();
                return;
        }
    }
}
