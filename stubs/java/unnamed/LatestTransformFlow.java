// Stand-in for kotlinx ChannelFlowTransformLatest's transform call under the name LatestTransformFlow (ChannelFlow implements it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface LatestTransformFlow {
    // transform(collector, value): runs the transform for one upstream value, emitting to the collector.
    Object transformValue(FlowCollector<Object> collector, Object value, Continuation<? super kotlin.Unit> continuation);
}
