/*
 * Runs a four-step suspending job. It loads a snapshot into a fresh tl3 holder and hands one
 * CollectScope to every callback in listener.callbacks. After mutex.e it sets the flag, releases
 * with mutex.g(null), and finally reads an int from repository.intSource(). The holder's final
 * value, its hash and that int come back as a SnapshotResult. The state field records which
 * suspension point was passed, and the other fields carry the locals across it.
 */
package unnamed

import kotlin.Unit
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Resumes at the step stored in state; the suspended locals are kept in the fields below
class SnapshotCollectContinuation(
    val repository: CollectRepository,
    val listener: MenuState,
    completion: Continuation<Any?>?
    ) : cd4(1, completion), pi1 {

    /**
     * items, key and value change roles between steps: mutex, flag and source at steps 1 and 2,
     * flag, source and mutex at step 3, and the element at step 4. Every save must therefore match
     * the casts in its restore branch.
     */
    var items: Any? = null
    var key: Serializable? = null
    var value: Any? = null
    var pending: Any? = null
    var iterator: Iterator<*>? = null
    var hash: Int = 0
    var state : Byte = 0

    override fun i(completion: Any?): Any? =
        SnapshotCollectContinuation(repository, listener, completion as Continuation<Any?>?).v(Unit)

    override fun v(result: Any?): Any? {
        var outcome = result
        val label = state
        val listener = this.listener
        val repository = this.repository
        val hashValue: Int
        val element: Any?

        if (label.toInt() == 4) {
            hashValue = hash
            element = items
            r61.T(outcome)
        } else {
            val mutex: is2
            val source: tl3
            val flag: pl3
            if (label.toInt() == 3) {
                mutex = value as is2
                source = key as tl3
                flag = items as pl3
                r61.T(outcome)
            } else {
                val scope: CollectScope
                var remaining: Iterator<*>? = null
                if (label.toInt() == 2) {
                    remaining = iterator
                    scope = pending as CollectScope
                    source = value as tl3
                    flag = key as pl3
                    mutex = items as is2
                    r61.T(outcome)
                } else {
                    val target: tl3
                    if (label.toInt() == 1) {
                        target = pending as tl3
                        source = value as tl3
                        flag = key as pl3
                        mutex = items as is2
                        r61.T(outcome)
                    } else if (label.toInt() == 0) {
                        r61.T(outcome)
                        mutex = is2()
                        flag = pl3()
                        target = tl3()
                        items = mutex
                        key = flag
                        value = target
                        // target and source are the same tl3, so the snapshot value stored after
                        // step 1 is what source.e yields later, unless a callback replaces it
                        // through the scope.
                        pending = target
                        state = 1
                        outcome = repository.loadSnapshot(true, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        source = target
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target.e = (outcome as SnapshotResult).value

                    scope = CollectScope()
                    scope.mutex = mutex
                    scope.flag = flag
                    scope.source = source
                    scope.repository = repository

                    // A null callback list skips the loop. The list is cleared afterwards, so a
                    // later run finds no callbacks unless the list is set again.
                    val menuItems = listener.callbacks as List<*>?
                    if (menuItems != null) {
                        remaining = menuItems.iterator()
                    }
                }

                if (remaining != null) {
                    while (remaining.hasNext()) {
                        val callback = remaining.next() as ti1
                        items = mutex
                        key = flag
                        value = source
                        pending = scope
                        // The iterator is saved along with state 2 so that a callback which
                        // suspends resumes at the next element instead of restarting the list.
                        iterator = remaining
                        state = 2
                        if (callback.g(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                listener.callbacks = null
                items = flag
                key = source
                value = mutex
                pending = null
                iterator = null
                state = 3
                if (mutex.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            try {
                flag.e = true
            } finally {
                // The release sits in finally so it runs even if setting the flag throws.
                mutex.g(null)
            }

            element = source.e
            // A null element gives hash 0. The hash and element are saved before the last
            // suspension because the int arrives later as the resumed result.
            hashValue = element?.hashCode() ?: 0
            val counter = repository.intSource()
            items = element
            key = null
            value = null
            hash = hashValue
            state = 4
            val count: Any? = counter.value()
            if (count === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            outcome = count
        }

        // This line is reached either directly or on resume at step 4, where outcome holds the
        // counter's value.
        val intValue = (outcome as Number).toInt()
        return SnapshotResult(hashValue, intValue, element)
    }
}
