/*
 * For each of the batch's first size items, wraps the shared bounds in a fresh holder and
 * dispatches the item.
 */
package unnamed

class BatchProcessor {
    lateinit var batch: BatchState

    suspend fun runAll(bounds: Bounds) {
        val state = batch
        val items = state.items
        val count = state.size

        for (i in 0 until count) {
            val item = items[i] as BatchItem
            val ctx = BoundsHolder(8)
            ctx.bounds = bounds
            dispatch(item, ctx)
        }
    }
}
