// Stand-in for Coil's FileSystem.createFile helper: makes sure the file exists (empty) before an editor writes it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileSystemUtil {
    private FileSystemUtil() {
    }

    public static void touch(okio.FileSystem fileSystem, CleanFile file) {
        try {
            if (!fileSystem.exists(file.path)) {
                okio.Path parent = file.path.parent();
                if (parent != null) fileSystem.createDirectories(parent);
                fileSystem.sink(file.path, false).close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
