// Stand-in for androidx.work.WorkInfo (WorkManager): the state of one enqueued request.
package androidx.work;

import java.util.UUID;

/**
 * Unlike the library's WorkInfo, carries no tags, output data or progress.
 */
public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
    }

    private final UUID id;
    private final String workerClassName;
    private final State state;
    private final int runAttemptCount;
    private final long initialDelayMillis;

    public WorkInfo(UUID id, String workerClassName, State state, int runAttemptCount) {
        this(id, workerClassName, state, runAttemptCount, 0);
    }

    public WorkInfo(UUID id, String workerClassName, State state, int runAttemptCount, long initialDelayMillis) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() { return id; }
    public String getWorkerClassName() { return workerClassName; }
    public State getState() { return state; }
    /** How many times the worker has run (the real class counts attempts the same way). */
    public int getRunAttemptCount() { return runAttemptCount; }
    public long getInitialDelayMillis() { return initialDelayMillis; }

    @Override
    public String toString() {
        return workerClassName + " " + state + " runs=" + runAttemptCount
                + (initialDelayMillis > 0 ? " initialDelay=" + initialDelayMillis + "ms" : "");
    }
}
