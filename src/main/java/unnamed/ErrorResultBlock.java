/*
 * Moves one backup between the picked document and the repository. The direction is fixed in the
 * constructor; invoke opens the matching content-resolver stream and passes it to writeTo or
 * restore, and every outcome is returned as a value instead of being thrown.
 */
package unnamed;

import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;

/**
 * The IO part of BackupRestoreJob: variant 0 writes the backup zip to the picked document, any other variant reads
 * one back in place of all data. Success, or an ErrorResult with the failure's message.
 */
public final class ErrorResultBlock implements Function2<Object, Object, Object> {
    private final DataClearer repository;
    private final Uri uri;
    private final boolean exporting;

    public ErrorResultBlock(DataClearer repository, Uri uri, Object completion, byte variant) {
        this.repository = repository;
        this.uri = uri;
        // Any variant but 0 imports.
        this.exporting = variant == 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (exporting) {
                // Mode "wt" truncates the document, so a shorter backup leaves no bytes of an
                // older one behind.
                try (OutputStream output = repository.context.getContentResolver().openOutputStream(uri, "wt")) {
                    // The resolver may return null, and try-with-resources skips closing a null
                    // resource.
                    if (output == null) {
                        return new ErrorResult("Could not open " + uri);
                    }
                    repository.writeTo(output);
                }
            } else {
                try (InputStream input = repository.context.getContentResolver().openInputStream(uri)) {
                    if (input == null) {
                        return new ErrorResult("Could not open " + uri);
                    }
                    repository.restore(input);
                }
            }
            return Success.INSTANCE;
        } catch (Exception e) {
            if (e.getMessage() != null) {
                return new ErrorResult(e.getMessage());
            }
            return new ErrorResult(exporting ? "Unknown error while exporting backup." : "Unknown error while importing backup.");
        }
    }
}
