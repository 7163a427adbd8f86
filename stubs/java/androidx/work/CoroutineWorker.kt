// Stand-in for androidx.work.CoroutineWorker (WorkManager): a worker whose doWork suspends.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    // WorkManager's executor thread waits for the coroutine; the real class uses Dispatchers.Default.
    override fun startWork(): Result = runBlocking { doWork() }
}
