// Stand-in for okio's openZip(zipPath, fileSystem, predicate).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ArchiveSystems {
    private ArchiveSystems() {
    }

    public static ArchiveFileSystem open(PathRef zipPath, FileSystemAccess fileSystem, SwitchFilter keep) {
        try {
            return new ArchiveFileSystem(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem, keep));
        } catch (IOException e) {
            // Okio throws the IOException itself; here it comes wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
