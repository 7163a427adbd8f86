// Stand-ins for DataStore internals seen in SnapshotCollectContinuation: DataStoreImpl (CollectRepository: reads the
// stored value, keeps the version counter), InitializerApi (CollectScope) and Data (SnapshotResult).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class CollectRepository(@JvmField val reader: suspend () -> Any?) {
    @JvmField
    val version = AtomicInteger()

    // readDataOrHandleCorruption(hasWriteFileLock): the stored value with its hash and the version read at.
    fun loadSnapshot(hasWriteFileLock: Boolean, continuation: kg0): Any? = suspend {
        val value = reader()
        SnapshotResult(value?.hashCode() ?: 0, version.get(), value)
    }.startCoroutineUninterceptedOrReturn(continuation)

    fun intSource(): VersionCounter = VersionCounter(version)

    class VersionCounter(@JvmField val counter: AtomicInteger) {
        fun value(): Any? = counter.get()
    }
}

// InitializerApi handed to each init callback: the init lock, the "init done" flag, the current data and the store.
class CollectScope {
    @JvmField
    var mutex: is2? = null

    @JvmField
    var flag: pl3? = null

    @JvmField
    var source: tl3? = null

    @JvmField
    var repository: CollectRepository? = null
}

class SnapshotResult(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)
