package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.elvimex.garage.notification.ReminderCheckWorker
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names MultiStateCoroutine.kt gives the settings screen and its stores (kinds 6, 7, 9, 10). Each write is
// suspend-shaped, with the caller's continuation handed in, and completes at once.

typealias SettingsViewModel = AppModule

/** The settings repository of the settings jobs is the backup settings store's reporter; `store` takes the writes. */
typealias DataStorePreferencesRepository = BackupReporter

val BackupReporter.store: SettingsWrites get() = SettingsWrites(this)

class SettingsWrites(private val reporter: BackupReporter) {
    private fun write(store: PreferencesDataStore, key: String, value: Any?): Any = Unit.also { store.put(key, value) }

    /** The time of day of the reminder check (minutes after midnight); an app setting, not a backup setting. */
    fun setReminderTime(time: Long?, continuation: Continuation<Any?>) =
        write(OwnerEntryPoints.get(reporter.context).app, "reminder_time", time)

    fun setWebDavUrl(url: String?, continuation: Continuation<Any?>) = write(reporter.store(), FlowMapper.keyOf(1), url)

    fun setWebDavUsername(username: String?, continuation: Continuation<Any?>) =
        write(reporter.store(), FlowMapper.keyOf(2), username)

    fun setWebDavEnabled(enabled: Boolean, continuation: Continuation<Any?>) =
        write(reporter.store(), FlowMapper.keyOf(0), enabled)

    fun setWebDavConfigured(configured: Boolean, continuation: Continuation<Any?>) =
        write(reporter.store(), "webdav_configured", configured)
}

/** The stored time of day of the reminder check, in minutes after midnight; null when none was set. */
fun reminderTime(context: Context): Long? = OwnerEntryPoints.get(context).app.get("reminder_time") as Long?

/**
 * A new reminder time restarts the daily reminder check (the repeating "reminder-check" the app starts with) so that
 * its first run falls on the next time the clock shows that time of day.
 */
class ReminderScheduler private constructor() {
    fun reschedule(context: Context, continuation: Continuation<Any?>): Any {
        val request = WorkRequestBuilder(ReminderCheckWorker::class.java, 1)
        reminderTime(context)?.let { minutes ->
            val now = LocalDateTime.now()
            var next = now.toLocalDate().atStartOfDay().plusMinutes(minutes)
            if (!next.isAfter(now)) next = next.plusDays(1)
            request.setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
        }
        WorkManager.getInstance(context).enqueueUniqueWork("reminder-check", ExistingWorkPolicy.REPLACE, request.build())
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = ReminderScheduler()
    }
}

/** The local-folder backup settings (kind 7) over the backup settings store. */
object BackupSettings {
    fun setFolderUri(settings: BackupReporter, folderUri: String, continuation: Continuation<Any?>): Any =
        Unit.also { settings.store().put(FlowMapper.keyOf(6), folderUri) }

    fun setEnabled(settings: BackupReporter, enabled: Boolean, continuation: Continuation<Any?>): Any =
        Unit.also { settings.store().put(FlowMapper.keyOf(5), enabled) }
}

val AppModule.backupSettings: BackupReporter get() = backupReporter

val AppModule.backupScheduler: LocalBackupScheduler get() = LocalBackupScheduler(this)

/** Once a folder is chosen the first backup is written there at once (as "Back Up Now" does); data changes follow. */
class LocalBackupScheduler(private val model: AppModule) {
    fun schedule(continuation: Continuation<Any?>): Any? = suspend {
        localBackup(model.backupSettings.store().get(FlowMapper.keyOf(6))?.toString() ?: "", model.dataClearer)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The WebDAV form of the settings screen: its fields in the settings state. */
typealias WebDavForm = SettingsUiState

val SettingsUiState.url: String? get() = webdavUrl
val SettingsUiState.username: String? get() = webdavUsername
val SettingsUiState.enabled: Boolean get() = cloudSyncEnabled

/** Kind 9 runs its Action (a Function1 stand-in) as a no-argument callback once the form is saved. */
fun Action.run(): Any? = invoke(Unit)

/** What starts after the job before it has finished (kind 10 joins that job first). */
interface SyncTrigger {
    fun start(continuation: Continuation<Any?>): Any?
}
