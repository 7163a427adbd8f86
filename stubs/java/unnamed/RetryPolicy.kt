// Stand-ins for DataStore's read failure (ReadException with the version it failed at; State is LoadState.java) and
// the store reading it with retry (DataStoreImpl.readDataOrHandleCorruption and its version counter), under the names
// RetryingCallCoroutine.kt uses.
package unnamed

class WidgetLoadFailure(@JvmField val error: Throwable, @JvmField val version: Int) : LoadState()

interface VersionTracker {
    fun currentVersion(): Int
}

interface RetryPolicy {
    fun read(hasWriteFileLock: Boolean, continuation: kg0): Any?

    fun versionTracker(): VersionTracker
}
