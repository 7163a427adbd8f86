// Stand-in for the okio Path of a DiskLruCache entry file.
package unnamed;

public final class CleanFile {
    public final okio.Path path;

    public CleanFile(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
