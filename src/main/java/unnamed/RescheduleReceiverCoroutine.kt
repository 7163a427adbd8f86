/*
 * Runs a ContextTask for the context, or enables or disables WorkManager's RescheduleReceiver
 * component through PackageComponents.
 */
package unnamed

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

suspend fun rescheduleReceiver(context: Context) {
    ContextTask(context).execute()
}

fun setRescheduleReceiverEnabled(context: Context, enabled: Boolean) {
    PackageComponents.setEnabled(context, RescheduleReceiver::class.java, enabled)
}
