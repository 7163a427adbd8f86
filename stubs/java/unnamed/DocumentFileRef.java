// Stand-in for androidx.documentfile's tree DocumentFile under the name DocumentFileRef: a document of a picked folder
// (Storage Access Framework), read through DocumentsContract queries on the content resolver.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

public class DocumentFileRef {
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
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.moveToFirst();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A folder can take new files; a file can be written. */
    public boolean canWrite() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return false;
            int flags = cursor.getInt(1);
            boolean folder = Document.MIME_TYPE_DIR.equals(cursor.getString(0));
            return (flags & (folder ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE)) != 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The folder's garage-backup.zip, or null. */
    public DocumentFileRef findBackupFile() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        try (Cursor cursor = context.getContentResolver().query(children, new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (CloudSyncClient.BACKUP_FILE.equals(cursor.getString(1))) {
                    return new DocumentFileRef(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                }
            }
        }
        return null;
    }
}
