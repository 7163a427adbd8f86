// Stand-in for Compose foundation's MutatorMutex (its state, the running mutation and its priority) under the names
// the decompiled mutation bodies use; the priority is InputMode (MutatePriority).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = InputMode
typealias ScopedPriority = InputMode
typealias ScopedMutationState = MutationState
typealias MutationInternal = Mutation

class Mutation() {
    var priority: InputMode = InputMode.Default
    lateinit var job: Job

    constructor(priority: InputMode, job: Job) : this() {
        this.priority = priority
        this.job = job
    }
}

class InterruptedMutation(message: String) : CancellationException(message)

class MutationState {
    val currentMutation = AtomicReference<Mutation?>(null)
    val lock = Mutex()

    /** A running mutation of lower priority is cancelled; one of higher priority refuses the new one. */
    fun install(mutation: Mutation) {
        while (true) {
            val old = currentMutation.get()
            if (old != null && mutation.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(old, mutation)) {
                old?.job?.cancel(InterruptedMutation("Mutation interrupted"))
                return
            }
        }
    }
}
