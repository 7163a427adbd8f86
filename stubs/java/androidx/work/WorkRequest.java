// Stand-in for androidx.work.WorkRequest (WorkManager): id, worker class and tags of a request.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest implements unnamed.WorkRequest, unnamed.OneTimeRequest, unnamed.a03 {
    private final UUID id;
    private final String workerClassName;
    private final Set<String> tags;
    /** A repeating request stays ENQUEUED after each run (PeriodicWorkRequest); periods are not timed. */
    private final boolean periodic;
    /** How long after enqueueing the first run is due (Builder.setInitialDelay); kept, not waited for. */
    long initialDelayMillis;

    protected WorkRequest(UUID id, String workerClassName, Set<String> tags, boolean periodic) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.periodic = periodic;
    }

    public UUID getId() { return id; }
    public String getStringId() { return id.toString(); }
    public String getWorkerClassName() { return workerClassName; }
    public Set<String> getTags() { return tags; }
    public boolean isPeriodic() { return periodic; }
    public long getInitialDelayMillis() { return initialDelayMillis; }
}
