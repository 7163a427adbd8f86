/*
 * Runs one backup export or import as a resumable step. It updates owner.uiState, hands the
 * repository, uri and direction to ErrorResultBlock through lx.Q, and writes the result back into
 * owner.uiState. g builds a fresh instance through t and runs v on it. v either starts the work
 * or, once started is true, takes the value it is resumed with as the result.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BackupRestoreJob(
    @JvmField val owner: AppModule,
    @JvmField val uri: Uri,
    completion: kg0?,
    @JvmField val variant: Byte,
) : cd4(2, completion), ti1 {

    /**
     * Set just before the call that may suspend, so that the next entry into v takes the resumed
     * value as the outcome instead of repeating the state update and the call.
     */
    @JvmField
    var started: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? =
        (t(o1 as kg0, o) as BackupRestoreJob).v(kotlin.Unit)

    /**
     * Copies keep only two variants: 0 stays 0, and any other value, such as 5, becomes 1.
     */
    override fun t(kg: kg0?, o: Any?): kg0 =
        BackupRestoreJob(owner, uri, kg, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun v(o: Any?): Any? {
        val success = BackupOutcome
        val uiState = owner.uiState
        // Variant 0 exports a backup, the other variant imports one
        val exporting = variant == 0.toByte()

        val suspended = COROUTINE_SUSPENDED

        val outcome: Any?

        when {
            started -> {
                if (!(started)) {
                    t41.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                r61.T(o)
                outcome = o
            }
            else -> {
                r61.T(o)
                // Re-reads the state and retries until uiState.h accepts the copy built from the
                // value just read. The first flag passed to copyWith is true here and false in all
                // three finishing updates below.
                do {
                    val value = uiState.getValue()
                } while (!uiState.h(value, SettingsUiState.copyWith(value as SettingsUiState, true, null, null, null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, false, false, null, null, false, null, null, null, false, 134217724)))
                val repository = owner.repository

                this.started = true
                // The direction matches the exporting check, so a job built with variant 3 still
                // passes 1 to ErrorResultBlock.
                outcome = lx.Q(ar0.g, ErrorResultBlock(repository, uri, null, if (exporting) 0.toByte() else 1.toByte()), this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        }

        val result = outcome as BackupResult
        if (mx1.m(result, success)) {
            if (exporting) {
                do {
                    val value = uiState.getValue()
                } while (!uiState.h(value, SettingsUiState.copyWith(value as SettingsUiState, false, "Backup exported successfully.", null, null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, false, false, null, null, false, null, null, null, false, 134217724)))
            } else {
                // Import success sets no message and passes a different final number to copyWith
                // than the other updates do.
                do {
                    val value = uiState.getValue()
                } while (!uiState.h(value, SettingsUiState.copyWith(value as SettingsUiState, false, null, null, null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, false, false, null, null, false, null, null, null, false, 134201342)))
            }
            return kotlin.Unit
        }

        if (result is ErrorResult) {
            do {
                // The message is built by uo1.r from the direction's prefix and result.message.
                val value = uiState.getValue()
            } while (!uiState.h(value, SettingsUiState.copyWith(value as SettingsUiState, false, uo1.r(if (exporting) "Export failed: " else "Import failed: ", result.message), null, null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, false, false, null, null, false, null, null, null, false, 134217724)))
            return kotlin.Unit
        }

        tl0.e()
        return null
    }
}
