// Stand-in for androidx.documentfile.provider.TreeDocumentFile under the name DocumentFileRef: one document of a
// tree the user granted (Storage Access Framework), read through the DocumentsContract columns (queries in the
// Bundle form, which DocumentsProvider answers).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentFileRef {
    private final Context context;
    public final Uri uri;

    public DocumentFileRef(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean exists() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (android.os.Bundle) null, null)) {
            return cursor != null && cursor.moveToFirst();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A folder is writable when it takes new documents, a file when it supports writes. */
    public boolean canWrite() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {DocumentsContract.Document.COLUMN_MIME_TYPE,
                DocumentsContract.Document.COLUMN_FLAGS}, (android.os.Bundle) null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            int flags = cursor.getInt(1);
            int needed = DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(0))
                    ? DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE : DocumentsContract.Document.FLAG_SUPPORTS_WRITE;
            return (flags & needed) != 0;
        }
    }

    public DocumentFileRef findFile(String displayName) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        try (Cursor cursor = context.getContentResolver().query(children, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME}, (android.os.Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (displayName.equals(cursor.getString(1))) {
                    return new DocumentFileRef(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                }
            }
        }
        return null;
    }

    /** The app's backup file in this folder, if one was written before. */
    public DocumentFileRef findBackupFile() {
        return findFile("garage-backup.zip");
    }
}
