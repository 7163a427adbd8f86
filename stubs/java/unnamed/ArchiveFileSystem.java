// Stand-in for okio.ZipFileSystem: a read-only file system over a jar.
package unnamed;

public final class ArchiveFileSystem extends FileSystemAccess {
    public ArchiveFileSystem(okio.FileSystem zip) {
        super(zip);
    }
}
