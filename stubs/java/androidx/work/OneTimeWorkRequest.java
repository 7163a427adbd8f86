// Stand-in for androidx.work.OneTimeWorkRequest and its Builder (WorkManager).
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The library's builder also takes input data, constraints and backoff; this one keeps only tags
 * and the initial delay.
 */
public class OneTimeWorkRequest extends WorkRequest {
    protected OneTimeWorkRequest(UUID id, String workerClassName, Set<String> tags, boolean periodic) {
        super(id, workerClassName, tags, periodic);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static class Builder {
        private final String workerClassName;
        private final Set<String> tags = new LinkedHashSet<>();
        protected boolean periodic;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClassName = workerClass.getName();
            tags.add(workerClassName);
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            OneTimeWorkRequest request = new OneTimeWorkRequest(UUID.randomUUID(), workerClassName, tags, periodic);
            request.initialDelayMillis = initialDelayMillis;
            return request;
        }
    }
}
