// Stand-in for an R8-merged helper under the name StateFlowOf: from(state) = snapshotFlow { state.value } (a Compose
// state seen as a flow of its distinct values); rootOf(node) = the root of a layout node's tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowOf {
    // The state stand-in has no change callbacks for non-composers, so changes are sampled once per frame (16 ms).
    static final long FRAME_MILLIS = 16L;

    private StateFlowOf() {
    }

    public static LayoutNode rootOf(LayoutNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    public static DataFlow from(Object state) {
        ObservableState observed = (ObservableState) state;
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                // The ticker lives as long as this collection: consumeAsFlow cancels it when collecting ends.
                Flow<kotlin.Unit> frames = FlowKt.consumeAsFlow(TickerChannelsKt.ticker(FRAME_MILLIS, 0L,
                        continuation.getContext(), TickerMode.FIXED_DELAY));
                Flow<Object> values = FlowKt.map(frames, (frame, next) -> observed.getValue());
                return FlowKt.distinctUntilChanged(values).collect(collector, continuation);
            }
        };
    }
}
