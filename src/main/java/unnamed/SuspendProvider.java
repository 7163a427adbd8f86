package unnamed;

import kotlin.coroutines.Continuation;

/** The garage-list item of one vehicle: the latest values of its eight sources (InvokeBatchContinuation.kt). */
public final class SuspendProvider extends CombinedFlow {
    public OdometerEntry entry;
    public DashboardState state;

    public SuspendProvider(byte kind) {
        super(kind);
    }

    @Override
    protected Object combine(Object transform, Object[] values, Continuation<?> continuation) {
        return state.item(entry, values);
    }
}
