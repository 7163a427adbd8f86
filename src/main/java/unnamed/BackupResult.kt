package unnamed

/** The outcome of a backup, restore, sync or clear: Success or ErrorResult. */
sealed interface BackupResult

object Success : BackupResult {
    override fun toString() = "Success"
}

/** The same Success under the names BackupRestoreJob.kt and ActionCoroutine.kt use. */
typealias BackupOutcome = Success

val success: BackupResult get() = Success

class ErrorResult @JvmOverloads constructor(@JvmField var message: String? = null) : BackupResult {
    override fun toString() = "Error($message)"
}

/** Success as LocalBackupCoroutine.kt names it. */
typealias SuccessResult = Success
