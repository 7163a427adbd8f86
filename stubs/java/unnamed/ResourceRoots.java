// Stand-in for okio.internal.ResourceFileSystem: the class loader whose roots it lists, over the system file system.
package unnamed;

public class ResourceRoots {
    public static final PathRef ROOT = new PathRef(okio.Path.get("/"));

    public ClassLoader classLoader;
    public FileSystemAccess fileSystem = FileSystemAccess.SYSTEM;
}
