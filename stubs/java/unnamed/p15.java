// Stand-in for androidx.work WorkInfo.State under its R8 name p15 (stored as its ordinal in workspec.state).
package unnamed;

public enum p15 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
