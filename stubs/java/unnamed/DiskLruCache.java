// Stand-in for Coil's DiskLruCache as CacheEditor uses it: the lock editors synchronise on, the file system,
// and completeEdit (the bookkeeping of finished edits).
package unnamed;

public class DiskLruCache {
    public final Object lock = new Object();
    public final okio.FileSystem fileSystem;
    public int completedEdits;
    public int abortedEdits;

    public DiskLruCache(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public void completeEdit(Object editor, boolean success) {
        if (success) {
            completedEdits++;
        } else {
            abortedEdits++;
        }
    }
}
