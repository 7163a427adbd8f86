package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * WebDAV cloud sync: uploads the backup archive (the same zip as the local backup) to the configured server URL as
 * garage-backup.zip, with basic authentication. URL and user come from the backup settings, the password from the
 * credential store ("webdav_password"). Both entry points record the last sync time or error.
 */
public final class CloudSyncClient {
    public static final String BACKUP_FILE = "garage-backup.zip";

    public Context context;
    public BackupParams params;
    public BackupReporter reporter;
    public TimeoutPolicy policy;

    /** CloudBackupWorker: upload on the worker's IO thread. */
    public BackupResult uploadBackup() {
        return sync();
    }

    /** "Sync now": needs the URL, user and password; any failure becomes an ErrorResult with its message. */
    public BackupResult sync() {
        String url = (String) reporter.store().get(FlowMapper.keyOf(1));
        String user = (String) reporter.store().get(FlowMapper.keyOf(2));
        String password = new MutexHolder(context).getPreferences().getString(MutexHolder.PASSWORD_KEY, null);
        if (url == null || url.isBlank() || user == null || user.isBlank() || password == null || password.isEmpty()) {
            return fail("WebDAV is not configured.");
        }
        try {
            ByteArrayOutputStream archive = new ByteArrayOutputStream();
            params.export(archive);
            String target = url.endsWith("/") ? url + BACKUP_FILE : url + "/" + BACKUP_FILE;
            Request request = new Request.Builder()
                    .url(target)
                    .header("Authorization", Credentials.basic(user, password))
                    .put(RequestBody.create(archive.toByteArray(), MediaType.get("application/zip")))
                    .build();
            OkHttpClient client = policy.client;
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    return fail("HTTP " + response.code() + " " + response.message());
                }
            }
            reporter.setLastSync(System.currentTimeMillis(), null);
            return Success.INSTANCE;
        } catch (IOException | RuntimeException e) {
            return fail(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    private BackupResult fail(String message) {
        reporter.setLastSync(null, message);
        return new ErrorResult(message);
    }
}
