// Stand-in for animation SharedContentState's data under the name SharedItem: its key and the internal state of the
// element it is bound to (SharedContentState extends it with the library's functions).
package unnamed;

public class SharedItem {
    public final String key;
    public final ObservableState activeState = FileDownloadCache.stateOf(null);

    public SharedItem(String key) {
        this.key = key;
    }
}
