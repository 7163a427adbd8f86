// Stand-ins for the parts of Compose's recomposer runner (the host it prepares, its loop and the result it completes)
// under the names MutationCoroutine.kt uses.
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred

typealias CompletableValue = CompletableDeferred<Any?>

interface RecompositionHost {
    val failed: AtomicBoolean
    fun prepare(context: Context): Any?
    fun reportError(context: Context, error: Throwable)
}

interface RecompositionLoop {
    suspend fun runLoop()
}

fun cancelWith(job: JobHandle, cause: java.util.concurrent.CancellationException) = job.job.cancel(cause)

fun createCancellationException(message: String, cause: Throwable) = kotlinx.coroutines.CancellationException(message, cause)
