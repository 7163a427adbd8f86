/*
 * Builds a coroutine block that registers a mutation for the running job, then runs the block on
 * the receiver while holding the state's lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal fun <T, R> mutationWithReceiverScope(
    priority: ScopedPriority,
    mutationState: ScopedMutationState,
    block: suspend T.() -> R,
    receiver: T,
): suspend CoroutineScope.() -> R = {
    val mutation = MutationInternal(priority, coroutineContext[Job]!!)
    mutationState.install(mutation)
    val lock = mutationState.lock
    lock.lock()
    try {
        try {
            receiver.block()
        } finally {
            // Compare-and-set clears the slot only if no newer mutation has replaced this one.
            mutationState.currentMutation.compareAndSet(mutation, null)
        }
    } finally {
        lock.unlock(null)
    }
}
