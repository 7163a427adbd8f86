package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.elvimex.garage.data.local.GarageDatabase;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The local backup repository: writes every table of the database (one JSON file each) and the stored images
 * into one zip, reads such a zip back in place of all data, and clears all data.
 */
public class DataClearer {
    private static final String TABLES = "tables/";
    private static final String IMAGES = "images/";

    public Context context;
    public GarageDatabase database;
    public SettingsRepository settings;
    public BackupReporter reporter;

    /** Writes the backup zip; the stream is finished but left open for the caller to close. */
    public void writeTo(OutputStream output) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(output);
        SQLiteDatabase db = database.getConnection().database;
        for (String table : database.getTracker().tableNames) {
            zip.putNextEntry(new ZipEntry(TABLES + table + ".json"));
            JsonWriter json = new JsonWriter(new OutputStreamWriter(zip, StandardCharsets.UTF_8));
            json.beginArray();
            try (Cursor rows = db.rawQuery("SELECT * FROM `" + table + "`", null)) {
                while (rows.moveToNext()) {
                    json.beginObject();
                    for (int column = 0; column < rows.getColumnCount(); column++) {
                        json.name(rows.getColumnName(column));
                        switch (rows.getType(column)) {
                            case Cursor.FIELD_TYPE_NULL -> json.nullValue();
                            case Cursor.FIELD_TYPE_INTEGER -> json.value(rows.getLong(column));
                            case Cursor.FIELD_TYPE_FLOAT -> json.value(rows.getDouble(column));
                            default -> json.value(rows.getString(column));
                        }
                    }
                    json.endObject();
                }
            }
            json.endArray();
            json.flush();
            zip.closeEntry();
        }
        File[] images = settings.getImageDir().listFiles();
        if (images != null) {
            for (File image : images) {
                if (image.isFile()) {
                    zip.putNextEntry(new ZipEntry(IMAGES + image.getName()));
                    try (InputStream input = new FileInputStream(image)) {
                        input.transferTo(zip);
                    }
                    zip.closeEntry();
                }
            }
        }
        zip.finish();
    }

    /** Export as ActionContinuation names it. */
    public void export(OutputStream output) throws IOException {
        writeTo(output);
    }

    /**
     * Replaces all data with the backup's: every table is emptied and refilled in one transaction, so a zip that
     * is not a backup (no vehicles table) or a broken one leaves the data as it was. Images are replaced after.
     */
    public void restore(InputStream input) throws IOException {
        Map<String, byte[]> entries = new HashMap<>();
        ZipInputStream zip = new ZipInputStream(input);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            String name = entry.getName();
            // Entries are kept by their last path part only, so no name can leave the images folder.
            if (!entry.isDirectory() && (name.startsWith(TABLES) || name.startsWith(IMAGES))) {
                entries.put(name.substring(0, name.indexOf('/') + 1) + new File(name).getName(), zip.readAllBytes());
            }
        }
        if (!entries.containsKey(TABLES + "vehicles.json")) {
            throw new IOException("Not a Garage backup file.");
        }
        database.beginTransaction();
        try {
            SQLiteDatabase db = database.getConnection().database;
            for (String table : database.getTracker().tableNames) {
                db.delete("`" + table + "`", null, null);
                byte[] rows = entries.get(TABLES + table + ".json");
                if (rows != null) {
                    insertRows(db, table, rows);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        File imageDir = settings.getImageDir();
        File[] old = imageDir.listFiles();
        if (old != null) {
            for (File image : old) {
                image.delete();
            }
        }
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            if (entry.getKey().startsWith(IMAGES)) {
                Files.write(new File(imageDir, entry.getKey().substring(IMAGES.length())).toPath(), entry.getValue());
            }
        }
    }

    private static void insertRows(SQLiteDatabase db, String table, byte[] rows) throws IOException {
        JsonReader json = new JsonReader(new InputStreamReader(new ByteArrayInputStream(rows), StandardCharsets.UTF_8));
        json.beginArray();
        while (json.hasNext()) {
            ContentValues values = new ContentValues();
            json.beginObject();
            while (json.hasNext()) {
                String column = json.nextName();
                switch (json.peek()) {
                    case NULL -> {
                        json.nextNull();
                        values.putNull(column);
                    }
                    case NUMBER -> {
                        // Integers were written without a fraction, reals always with one.
                        String number = json.nextString();
                        if (number.contains(".") || number.contains("e") || number.contains("E")) {
                            values.put(column, Double.parseDouble(number));
                        } else {
                            values.put(column, Long.parseLong(number));
                        }
                    }
                    default -> values.put(column, json.nextString());
                }
            }
            json.endObject();
            db.insertOrThrow("`" + table + "`", null, values);
        }
        json.endArray();
    }

    /** Empties every table and deletes the stored images; Success or ErrorResult. */
    public Object clearAllData() {
        try {
            // The settings screen calls this on the main thread, where Room refuses to run; the clear waits for a
            // worker thread instead.
            if (android.os.Looper.getMainLooper().isCurrentThread()) {
                java.util.concurrent.FutureTask<Object> clear = new java.util.concurrent.FutureTask<>(this::clearAllData);
                new Thread(clear, "clear-all-data").start();
                return clear.get();
            }
            database.clearAllTables();
            File[] images = settings.getImageDir().listFiles();
            if (images != null) {
                for (File image : images) {
                    image.delete();
                }
            }
            return Success.INSTANCE;
        } catch (RuntimeException | InterruptedException | java.util.concurrent.ExecutionException e) {
            return new ErrorResult(e.getMessage() != null ? e.getMessage() : "Unknown error while clearing data.");
        }
    }
}
