// Stand-in for WorkManager's reschedule step under the name ContextTask: WorkManager restores its saved work when it starts.
package unnamed

import android.content.Context

class ContextTask(private val context: Context) {
    suspend fun execute() {
        androidx.work.WorkManager.getInstance(context)
    }
}
