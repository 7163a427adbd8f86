// Stand-in for androidx.work ListenableWorker.Result.retry() under its R8 name pc2 (CloudBackupWorker.kt).
package unnamed;

import androidx.work.ListenableWorker;

public final class pc2 extends ListenableWorker.Result.Retry {
}
