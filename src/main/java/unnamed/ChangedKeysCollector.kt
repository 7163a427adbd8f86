/*
 * Receives version arrays and forwards downstream the set of names whose slot changed since the
 * previous array. The first array is only recorded, and its full name set is forwarded only when
 * emitInitial is set. An array with no changes forwards nothing.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList

// Passes on the names whose version differs from the previously seen versions
class ChangedKeysCollector : ValueCollector {
    lateinit var lastVersions: ValueRef
    var emitInitial: Boolean = false
    lateinit var downstream: ValueCollector
    lateinit var names: Array<String>
    lateinit var positions: IntArray

    suspend fun collectChangedKeys(values: IntArray): Any? {
        if (lastVersions.value == null) {
            if (emitInitial) {
                downstream.emit(names.toSet())
            }
        } else {
            val changed = ArrayList<String>()
            names.forEachIndexed { index, name ->
                val previous = checkNotNull(lastVersions.value) as IntArray
                val position = positions[index]
                // Each name compares its own slot from positions; for example, position 2 compares
                // previous[2] with values[2].
                if (previous[position] != values[position]) {
                    changed.add(name)
                }
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // Stored after comparing, so the next call compares against this array.
        lastVersions.value = values
        return Unit
    }

    override suspend fun emit(value: Any?) {
        collectChangedKeys(value as IntArray)
    }
}
