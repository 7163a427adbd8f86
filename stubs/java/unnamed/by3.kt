// Stand-in for kotlinx.coroutines.sync.Semaphore under its R8 name by3 (Coil's decode parallelism lock): a = acquire,
// c = release.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class by3(permits: Int) {
    @JvmField
    val semaphore: Semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun c() = semaphore.release()
}
