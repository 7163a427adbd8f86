// Stand-ins for the batch BatchProcessor walks: the first size items, each dispatched with a BoundsHolder to the
// registered receivers.
package unnamed

import kotlin.Unit

class BatchState(@JvmField var items: Array<Any?>, @JvmField var size: Int)

class BoundsHolder(@JvmField val kind: Int) {
    @JvmField
    var bounds: Bounds? = null
}

object BatchReceivers {
    @JvmField
    val receivers = java.util.concurrent.CopyOnWriteArrayList<suspend (BatchItem, BoundsHolder) -> Unit>()
}

suspend fun dispatch(item: BatchItem, holder: BoundsHolder) {
    for (receiver in BatchReceivers.receivers) receiver(item, holder)
}
