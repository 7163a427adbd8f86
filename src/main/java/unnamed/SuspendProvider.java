package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The garage-list item of one vehicle: the latest values of its eight sources (InvokeBatchContinuation.kt), of the two
 * maintenance notice windows and of its stored specs (values 8 to 10), so that its due counts follow those settings
 * and the pure-EV rule as they change.
 */
public final class SuspendProvider extends CombinedFlow {
    public OdometerEntry entry;
    public DashboardState state;

    public SuspendProvider(byte kind) {
        super(kind);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        AppContainerImpl settings = (AppContainerImpl) state.getContainer();
        Flow<?>[] all = java.util.Arrays.copyOf(sources, sources.length + 3, Flow[].class);
        all[sources.length] = settings.getMileageWarningMiles();
        all[sources.length + 1] = settings.getLastHours();
        all[sources.length + 2] = state.database().getMaintenanceDao().observeSpecs(entry.id);
        return FlowKt.map(latestOf(all), (values, next) -> state.item(entry, (Object[]) values)).collect(collector, continuation);
    }
}
