// Stand-in for concurrent-futures CallbackToFutureAdapter.Resolver under the name wz: a(completer) starts the work
// that will resolve the completer and returns a debug tag.
package unnamed;

public interface wz {
    Object a(vz completer);
}
