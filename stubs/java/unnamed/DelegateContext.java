// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under the name DelegateContext.
package unnamed;

public abstract class DelegateContext {
    public final long id;
    public final SchedulingMode invalid;
    public boolean cancelled;

    protected DelegateContext(long id, SchedulingMode invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void cancel();

    public abstract SchedulingMode getDispatchMode();

    public abstract ActionFunction getCallerContext();

    public abstract ActionFunction getContext();

    public abstract void complete();

    public abstract void abort();

    public abstract boolean isActive();

    public abstract void flush();

    public abstract void handleEvent(TrackedState state);

    public abstract DelegateContext withContext(ActionFunction context);

    public abstract long getDuration();
}
