// Stand-in for a screen owning two suspend tasks (DelegateCoroutine runs tasks.primaryTask / secondaryTask).
package unnamed

interface TaskScreen {
    val tasks: Tasks

    class Tasks(@JvmField val primaryTask: Task, @JvmField val secondaryTask: Task)

    fun interface Task {
        suspend fun execute()
    }
}
