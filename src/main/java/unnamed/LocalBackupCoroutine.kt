/*
 * Writes a ZIP backup into a folder that the user chose through the Storage Access Framework. The
 * stored tree URI is resolved to a document URI, and the folder is checked for existence and write
 * access. An existing backup file is reused, otherwise garage-backup.zip is created, and its
 * output stream is handed to backupParams.writeTo. Every exit records its outcome on the reporter:
 * an error message on failure, or the backup time and a cleared error on success. The function
 * then returns the matching ErrorResult or SuccessResult.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract

suspend fun localBackup(backupFolderUri: String, backupParams: DataClearer): Any {
    val context = backupParams.context
    val reporter = backupParams.reporter
    if (backupFolderUri.isBlank()) {
        reporter.setLastError("No local backup folder configured.")
        return ErrorResult("No local backup folder configured.")
    }

    try {
        val treeUri = Uri.parse(backupFolderUri)
        val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)
        // A URI that already names a document inside the tree keeps that document's id; a bare
        // tree URI falls back to the tree's root document id.
        val documentId = if (DocumentsContract.isDocumentUri(context, treeUri)) {
            DocumentsContract.getDocumentId(treeUri)
        } else { treeDocId }
        val parentDocumentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
        val backupFolderRef = DocumentFileRef(context, parentDocumentUri)
        if (
            !backupFolderRef.exists() ||
            !backupFolderRef.canWrite()
        ) {
            reporter.setLastError("Backup folder does not exist or is not writable.")
            return ErrorResult("Backup folder does not exist or is not writable.")
        }
        var backupFileRef = backupFolderRef.findBackupFile()
        if (backupFileRef == null) {
            // A creation failure is turned into null, so the check below reports one message for
            // both a thrown error and a null result.
            val backupFileUri = try {
                DocumentsContract.createDocument(
                    context.contentResolver,
                    parentDocumentUri,
                    "application/zip",
                    "garage-backup.zip",
                )
            } catch (_: Exception) {
                null
            }
            backupFileRef = backupFileUri?.let { DocumentFileRef(context, it) }
        }
        if (backupFileRef == null) {
            reporter.setLastError("Could not create garage-backup.zip in selected folder.")
            return ErrorResult("Could not create garage-backup.zip in selected folder.")
        }
        val uri = backupFileRef.uri
        val outputStream = try {
            // The "wt" mode truncates the existing file; if the provider throws on it, plain "w"
            // is tried instead.
            context.contentResolver.openOutputStream(uri, "wt")
        } catch (e: Exception) {
            context.contentResolver.openOutputStream(uri, "w")
        }
        if (outputStream == null) {
            reporter.setLastError("Could not open output stream for backup file.")
            return ErrorResult("Could not open output stream for backup file.")
        }

        // Write the ZIP backup into the selected file
        outputStream.use { os ->
            backupParams.writeTo(os)
        }

        reporter.setLastBackupTime(System.currentTimeMillis())
        reporter.setLastError(null)
        return SuccessResult

    } catch (e: SecurityException) {
        reporter.setLastError("Permission denied to access folder. Please re-select the backup folder.")
        return ErrorResult("Permission denied to access folder. Please re-select the backup folder.")
    } catch (e: Exception) {
        // A null exception message falls back to the generic text, for both the reporter and the
        // result.
        reporter.setLastError(e.message ?: "Unknown error writing backup to local folder.")
        return ErrorResult(e.message ?: "Unknown error writing backup to local folder.")
    }
}
