// Stand-in for kotlinx.coroutines.AwaitAll under its R8 name kq: the deferreds awaited together and how many are left.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class kq(val deferreds: Array<es0>) {
    val notCompletedCount = AtomicInteger(deferreds.size)
}
