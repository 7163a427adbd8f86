// Stand-in for a source whose current value SwitchCallable reads (snapshot()).
package unnamed;

public interface SnapshotSource {
    Object snapshot();
}
