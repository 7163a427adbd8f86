// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer under the name vz: set/setException resolve its
// future; c completes when that future is cancelled, so listeners added to c are its cancellation listeners.
package unnamed;

public final class vz {
    public final g1 future = new g1();
    public final g1 c = new g1();

    public vz() {
        future.b(() -> {
            if (future.isCancelled()) {
                c.complete(null);
            }
        }, dv0.INSTANCE);
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
