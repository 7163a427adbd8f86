/*
 * Holds three coroutine blocks: one runs a block as an exclusive mutation and cancels any running
 * mutation, one turns a network response into an image source and prefers a freshly written cache
 * entry, and one prepares and runs a recomposition loop and reports failures.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal fun <R> mutationCoroutineScope(
    mutationState: MutationState,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val priority = MutationPriority.Default
    val mutation = Mutation()
    mutation.job = coroutineContext[Job]!!
    val current = mutationState.currentMutation
    var oldMutation: Mutation?
    // Install this mutation in place of the running one.
    do {
        // The loop retries until the compare-and-set succeeds, so a mutation installed between get
        // and set is not overwritten unseen.
        oldMutation = current.get()
        if (oldMutation != null) {
            // The priority is always Default here, so this never throws and any running mutation
            // is replaced.
            if (priority < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    } while (!current.compareAndSet(oldMutation, mutation))
    if (oldMutation != null) {
        // The old job is cancelled before this block waits on the lock, which the old block
        // releases in its finally clause.
        oldMutation.job.cancel(InterruptedMutation("Mutation interrupted"))
    }

    val lock = mutationState.lock
    lock.lock()
    try {
        try {
            block()
        } finally {
            // Clears the slot only if this mutation still occupies it.
            mutationState.currentMutation.compareAndSet(mutation, null)
        }
    } finally {
        lock.unlock(null)
    }
}

internal fun fetchFromNetwork(
    snapshot: Ref.ObjectRef<CacheSnapshot?>,
    fetcher: HttpImageFetcher,
    cachedResponse: Ref.ObjectRef<HttpResponse?>,
): suspend (HttpResponse) -> FetchedSource? = { response ->
    snapshot.element = fetcher.updateCache(snapshot.element, cachedResponse.element, response)
    val written = snapshot.element
    if (written != null) {
        // Once the content is in the cache, the response is released, and later reads use the
        // snapshot.
        HttpImageFetcher.releaseResponse(response)
        // Serve the freshly written cache entry.
        cachedResponse.element = fetcher.readCachedResponse(written)
        // This is the non-null value written above.
        val source = fetcher.openSource(snapshot.element!!)
        FetchedSource(
            source,
            HttpImageFetcher.resolveMimeType(fetcher.url, cachedResponse.element?.headers?.contentType()),
            DataOrigin.NETWORK,
        )
    } else {
        // Nothing was cached, so read the body directly.
        val body = response.body ?: error("body == null")
        // The response is released whether reading the body succeeds or fails.
        val buffer = try { readFully(body) } finally { HttpImageFetcher.releaseResponse(response) }
        // An empty body gives null rather than an empty source.
        if (buffer.size > 0L) {
            FetchedSource(
                createImageSource(buffer, fetcher.fileSystem(), null),
                HttpImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType()),
                DataOrigin.NETWORK,
            )
        } else {
            null
        }
    }
}

internal fun runRecomposition(
    result: CompletableValue,
    host: RecompositionHost,
    context: Context,
    loop: RecompositionLoop,
    job: JobHandle,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The result is completed before the loop starts running.
        result.complete(host.prepare(context))
        loop.runLoop()
    } catch (e: CancellationException) {
        // Cancellation ends the coroutine quietly.
    } catch (e: Throwable) {
        // Other errors mark the host failed and get reported, and then the job is cancelled with
        // the error kept as the cause.
        host.failed.set(true)
        host.reportError(context, e)
        cancelWith(job, createCancellationException("Error in recomposition coroutine", e))
    }
}
