// Stand-ins for the event flows LaunchBlockCoroutine collects (Compose InteractionSource.interactions-like): each
// collected event that is a HeldState becomes the holder's state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventStream : Flow<Any?>

interface SharedEventStream : EventStream {
    suspend fun collectWith(collector: FlowCollector<Any?>) = collect(collector)
}

suspend fun collectEach(stream: EventStream, collector: FlowCollector<Any?>) = stream.collect(collector)

open class StreamCollector(@JvmField val scope: CoroutineScope, @JvmField val holder: StateHolder, @JvmField val tag: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is HeldState) holder.state = value
    }
}

class StateCollector(scope: CoroutineScope, holder: StateHolder, tag: Any?) : StreamCollector(scope, holder, tag)
