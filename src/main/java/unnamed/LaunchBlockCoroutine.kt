/*
 * Both blocks feed an event stream into a state holder; the second needs a SharedEventStream, and
 * the cast throws for other stream types.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun launchBlock(stream: EventStream, holder: StateHolder): suspend CoroutineScope.() -> Unit = {
    collectEach(stream, StreamCollector(this, holder, null))
}

internal fun launchFlow(stream: EventStream, holder: StateHolder): suspend CoroutineScope.() -> Unit = {
    (stream as SharedEventStream).collectWith(StateCollector(this, holder, null))
}
