/*
 * Wraps the owner's primary and secondary tasks as coroutine blocks that simply execute them.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun runPrimaryTask(owner: TaskScreen): suspend CoroutineScope.() -> Unit = {
    owner.tasks.primaryTask.execute()
}

internal fun runSecondaryTask(owner: TaskScreen): suspend CoroutineScope.() -> Unit = {
    owner.tasks.secondaryTask.execute()
}
