// Stand-in for androidx.work OneTimeWorkRequest.Builder under its R8 name zz2 (ReminderCheckTrigger.kt): a = build.
package unnamed;

import androidx.work.ListenableWorker;

public final class zz2 extends WorkRequestBuilder {
    public zz2(Class<? extends ListenableWorker> workerClass, byte kind) {
        super(workerClass, kind);
    }

    public androidx.work.OneTimeWorkRequest a() {
        return build();
    }
}
