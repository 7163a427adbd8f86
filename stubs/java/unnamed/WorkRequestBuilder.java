// Stand-in for androidx.work OneTimeWorkRequest.Builder / PeriodicWorkRequest.Builder (kind 0 one-time, kind 1 repeating).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class WorkRequestBuilder extends OneTimeWorkRequest.Builder {
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, byte kind) {
        super(workerClass);
        // The repeating check stays enqueued after each run, which is what KEEP protects.
        periodic = kind == 1;
    }
}
