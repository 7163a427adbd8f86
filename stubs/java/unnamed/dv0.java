// Stand-in for concurrent-futures DirectExecutor under the name dv0: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum dv0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
