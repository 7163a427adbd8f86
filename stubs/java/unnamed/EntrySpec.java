// Stand-in for the per-key state of a shared element under the name EntrySpec: match status, counters, request.
package unnamed;

public final class EntrySpec {
    public SharedEntry entry;
    public ObservableState status;
    public IntCell counter;
    public Object request;
    public IntCell version;
}
