package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** The image store: photos and receipts copied into the app's files dir, named by random UUID. */
public final class SettingsRepository {
    public Context context;

    public File getImageDir() {
        File dir = new File(context.getFilesDir(), "images");
        dir.mkdirs();
        return dir;
    }

    public File resolveFile(String name) {
        return new File(getImageDir(), name);
    }

    public File fileFor(String name) {
        return resolveFile(name);
    }

    /** Copies a picked image into the store and returns its new name (suspend-shaped; runs at once). */
    public Object importImage(Uri uri, Object continuation) throws IOException {
        File temp = File.createTempFile("import", ".tmp", context.getCacheDir());
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IllegalArgumentException("Could not open input stream for " + uri);
            }
            try (OutputStream output = new FileOutputStream(temp)) {
                input.transferTo(output);
            }
            String name = UUID.randomUUID() + ".jpg";
            moveFile(temp, new File(getImageDir(), name));
            return name;
        } finally {
            temp.delete();
        }
    }

    public boolean delete(String name) {
        return name != null && resolveFile(name).delete();
    }

    /** Renames, or copies and deletes when the two paths are on different file systems. */
    public static void moveFile(File from, File to) throws IOException {
        if (from.renameTo(to)) {
            return;
        }
        try (InputStream input = new FileInputStream(from); OutputStream output = new FileOutputStream(to)) {
            input.transferTo(output);
        }
        from.delete();
    }
}
