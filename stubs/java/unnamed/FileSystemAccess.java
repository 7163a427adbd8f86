// Stand-in for okio.FileSystem (the system file system by default) under the name the resource roots use.
package unnamed;

public class FileSystemAccess {
    public static final FileSystemAccess SYSTEM = new FileSystemAccess(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public FileSystemAccess(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
