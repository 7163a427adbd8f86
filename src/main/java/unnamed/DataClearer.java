package unnamed;

import android.content.Context;
import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The local backup repository: writes the database, the settings files and the stored images
 * into one zip, and clears all data.
 */
public class DataClearer {
    public Context context;
    public GarageDatabase database;
    public SettingsRepository settings;
    public BackupReporter reporter;

    /** Writes the backup zip; the stream is finished but left open for the caller to close. */
    public void writeTo(OutputStream output) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(output);
        addFile(zip, context.getDatabasePath("garage.db"), "garage.db");
        File[] settingsFiles = new File(context.getFilesDir(), "datastore").listFiles();
        if (settingsFiles != null) {
            for (File file : settingsFiles) {
                addFile(zip, file, "datastore/" + file.getName());
            }
        }
        File[] images = settings.getImageDir().listFiles();
        if (images != null) {
            for (File image : images) {
                addFile(zip, image, "images/" + image.getName());
            }
        }
        zip.finish();
    }

    /** Export as ActionContinuation names it. */
    public void export(OutputStream output) throws IOException {
        writeTo(output);
    }

    private static void addFile(ZipOutputStream zip, File file, String name) throws IOException {
        if (!file.isFile()) {
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream input = new FileInputStream(file)) {
            input.transferTo(zip);
        }
        zip.closeEntry();
    }

    /** Empties every table and deletes the stored images; Success or ErrorResult. */
    public Object clearAllData() {
        try {
            database.clearAllTables();
            File[] images = settings.getImageDir().listFiles();
            if (images != null) {
                for (File image : images) {
                    image.delete();
                }
            }
            return Success.INSTANCE;
        } catch (RuntimeException e) {
            return new ErrorResult(e.getMessage() != null ? e.getMessage() : "Unknown error while clearing data.");
        }
    }
}
