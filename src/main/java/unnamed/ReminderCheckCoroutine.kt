/*
 * Five settings actions share one class, and the variant byte picks which one runs. Variants 0, 3
 * and 4 each write the enabled flag to one option in the settings store. Variant 1 updates the
 * backup reporter and then changes the background backup schedule. Variant 2 updates the reminders
 * flag and then queues an immediate reminder check worker. invoke gets a fresh instance from
 * create and runs its invokeSuspend with Unit. started is set before the suspending write, so a
 * resume only checks the result and runs any follow-up step.
 */
package unnamed

import android.content.Context
import com.elvimex.garage.notification.ReminderCheckWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * appModule supplies the repositories, the reporter and the Android context; enabled is the value
 * every variant writes.
 */
class ReminderCheckCoroutine2(
    @JvmField val appModule: AppModule,
    @JvmField val enabled: Boolean,
    continuation: Continuation2?,
    @JvmField val variant: Byte
) : SuspendLambda2(2, continuation), TwoArgFunction {
    // Set once the body has been entered, so a resume skips the initial call
    @JvmField var started: Boolean = false

    /**
     * Every branch does the same thing; the variant of the new instance comes from create.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = kotlin.Unit
        val coroutineScope = scope as CoroutineScope2?
        val completion = continuation as Continuation2?
        return when (variant.toInt()) {
            0 -> (create(completion, coroutineScope) as ReminderCheckCoroutine2).invokeSuspend(unit)
            1 -> (create(completion, coroutineScope) as ReminderCheckCoroutine2).invokeSuspend(unit)
            2 -> (create(completion, coroutineScope) as ReminderCheckCoroutine2).invokeSuspend(unit)
            3 -> (create(completion, coroutineScope) as ReminderCheckCoroutine2).invokeSuspend(unit)
            else -> (create(completion, coroutineScope) as ReminderCheckCoroutine2).invokeSuspend(unit)
        }
    }

    /**
     * Copies appModule and enabled into a new instance bound to the continuation; any variant
     * above 3 is rebuilt as 4.
     */
    override fun create(continuation: Continuation2?, value: Any?): Continuation2 {
        val variant = this.variant
        val enabled = this.enabled
        val appModule = this.appModule
        return when (variant.toInt()) {
            0 -> ReminderCheckCoroutine2(appModule, enabled, continuation, 0.toByte())
            1 -> ReminderCheckCoroutine2(appModule, enabled, continuation, 1.toByte())
            2 -> ReminderCheckCoroutine2(appModule, enabled, continuation, 2.toByte())
            3 -> ReminderCheckCoroutine2(appModule, enabled, continuation, 3.toByte())
            else -> ReminderCheckCoroutine2(appModule, enabled, continuation, 4.toByte())
        }
    }

    /**
     * Each branch starts with one suspending write. Variants 1 and 2 then run a follow-up step,
     * either right away or on the resume after that write.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = kotlin.Unit
        val enabled = this.enabled
        val appModule = this.appModule
        when (variant.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preferences = appModule.preferencesRepository
                    this.started = true
                    // The repository must be an AppPreferencesRepositoryImpl; any other
                    // implementation fails this cast with ClassCastException.
                    if ((preferences as AppPreferencesRepositoryImpl).settings.updateOption(enabled, this) === suspended) {
                        // outcome becomes the suspension marker here; if the write completes
                        // without suspending, Unit is returned.
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val backupReporter = appModule.backupReporter
                    this.started = true
                    // If the reporter update suspends, the schedule change waits for the resume.
                    if (BackupReporter.updateEnabled(backupReporter, enabled, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the reporter update result passed throwOnFailure, so a failed
                // update never changes the schedule.
                BackgroundTasks.updateBackupSchedule(appModule.context, enabled)
                return outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preferences = appModule.preferencesRepository
                    this.started = true
                    if ((preferences as AppPreferencesRepositoryImpl).settings.updateRemindersEnabled(enabled, this) === suspended) {
                        return suspended
                    }
                }
                val context: Context = appModule.context
                try {
                    // Builds a one-time request for ReminderCheckWorker.
                    val request = WorkRequestBuilder(ReminderCheckWorker::class.java, 0.toByte()).build() as OneTimeRequest
                    val scheduler = WorkScheduler.getInstance(context)
                    // A fixed unique name with the REPLACE policy makes repeated toggles target
                    // the same unique work entry instead of adding separate ones.
                    scheduler.enqueueUniqueWork("reminder-check-immediate", ExistingPolicy.REPLACE, request)
                } catch (e: Exception) {
                    // Scheduling the immediate check is best effort
                }
                return outcome
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preferences = appModule.preferencesRepository
                    this.started = true
                    // Same pattern as variant 0, but it writes the secondary option.
                    if ((preferences as AppPreferencesRepositoryImpl).settings.updateSecondaryOption(enabled, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preferences = appModule.preferencesRepository
                    this.started = true
                    // Same pattern again, for the tertiary option; this also serves every variant
                    // above 3.
                    if ((preferences as AppPreferencesRepositoryImpl).settings.updateTertiaryOption(enabled, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
