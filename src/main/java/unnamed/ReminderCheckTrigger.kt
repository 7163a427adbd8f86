/*
 * Runs a two-argument suspend block that saves a BatteryState through the settings' store,
 * refreshes Key.shared for the settings context and queues a ReminderCheckWorker request. Mode 0
 * saves state as given, while mode 1 first builds a copy that takes ownerId from settings. Both
 * modes run these three steps in order, using resumed as the step label, and either of the first
 * two steps may suspend. g makes a fresh copy through t and starts it with kotlin.Unit.
 */
package unnamed

import com.elvimex.garage.notification.ReminderCheckWorker
import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReminderCheckTrigger(
    val settings: BatteryEditor,
    val state: BatteryState,
    completion: kg0?,
    val mode: Byte,
) : cd4(2, completion), ti1 {
    /**
     * Step label: 0 before the save, 1 while the save may be suspended and 2 while the refresh may
     * be suspended. Any other value makes v return null.
     */
    var resumed: Byte = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val a = kotlin.Unit
        val scope = o as yh0?
        val completion = o1 as kg0?
        when (mode.toInt()) {
            0 -> return (t(completion, scope) as ReminderCheckTrigger).v(a)
            else -> return (t(completion, scope) as ReminderCheckTrigger).v(a)
        }
    }

    /**
     * Makes a new instance with the same settings, state and mode for the given completion.
     */
    override fun t(kg: kg0?, o: Any?): kg0 {
        val mode = this.mode
        val state = this.state
        val settings = this.settings
        when (mode.toInt()) {
            0 -> return ReminderCheckTrigger(settings, state, kg, 0.toByte())
            else -> return ReminderCheckTrigger(settings, state, kg, 1.toByte())
        }
    }

    override fun v(o: Any?): Any? {
        val mode = this.mode
        val a = kotlin.Unit
        val state = this.state
        val settings = this.settings
        when (mode.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = resumed
                // A resume at label 1 skips the save and goes on to the refresh. Returning from
                // this block at label 2 skips both and goes straight to the work request.
                run saved@{
                    if (label.toInt() != 0) {
                        if (label.toInt() != 1) {
                            if (label.toInt() == 2) {
                                r61.T(o)
                                return@saved
                            }
                            t41.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        r61.T(o)
                    } else {
                        r61.T(o)
                        val store = settings.store
                        // The label is set to 1 before the save starts, so a resume continues with
                        // the refresh instead of saving again.
                        resumed = 1
                        val dao = store.dao
                        val db = dao.db
                        val task = LayoutTokens(0.toByte())
                        task.dao = dao
                        task.record = state
                        VarHandle.storeStoreFence()
                        // lx1.Q receives this continuation, db, two flags and a task that carries
                        // the dao and the record. Only a COROUTINE_SUSPENDED result stops v at
                        // this point.
                        val outcome = lx1.Q(this, db, false, true, task)
                        if ((if (outcome !== suspended) a else outcome) === suspended) {
                            return suspended
                        }
                    }
                    val widgets = Key.shared
                    val context = settings.context
                    resumed = 2
                    if (widgets.refresh(context, this) === suspended) {
                        return suspended
                    }
                }
                val context = settings.context
                try {
                    // The request is built through zz2 for ReminderCheckWorker and queued under
                    // the name reminder-check-immediate with b61.REPLACE. v returns kotlin.Unit
                    // either way, after the save and the refresh have already run.
                    val request = zz2(ReminderCheckWorker::class.java, 0.toByte()).a() as a03
                    val manager = s15.d(context)
                    manager.c("reminder-check-immediate", b61.REPLACE, request)
                } catch (e: Exception) {
                    // a failed request is ignored
                }
                return a
            }
            else -> {
                // Mode 1 follows the same three steps as mode 0 but saves a copy of state instead
                // of state itself.
                val context = settings.context
                val suspended = COROUTINE_SUSPENDED
                val label = resumed
                run saved@{
                    if (label.toInt() != 0) {
                        if (label.toInt() != 1) {
                            if (label.toInt() == 2) {
                                r61.T(o)
                                return@saved
                            }
                            t41.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        r61.T(o)
                    } else {
                        r61.T(o)
                        val store = settings.store
                        val ownerId = settings.ownerId

                        val id = state.id
                        val time = state.time
                        val quantity = state.quantity
                        val value = state.value
                        val type = state.type
                        val start = state.start
                        val end = state.end
                        val rate = state.rate
                        val note = state.note
                        val category = state.category
                        val reference = state.reference

                        // The copy takes settings.ownerId as its second argument; every other
                        // argument comes from state, in the order read above.
                        val copy = BatteryState(id, ownerId, time, quantity, value, type, start, end, rate, note, category, reference)

                        resumed = 1

                        val dao = store.dao
                        val db = dao.db
                        val task = LayoutTokens(1.toByte())
                        task.dao = dao
                        task.record = copy
                        VarHandle.storeStoreFence()

                        if (lx1.Q(this, db, false, true, task) === suspended) {
                            return suspended
                        }
                    }
                    val widgets = Key.shared
                    // As in mode 0, the label moves to 2 before the refresh so that a resume goes
                    // straight to the work request.
                    resumed = 2
                    if (widgets.refresh(context, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val request = zz2(ReminderCheckWorker::class.java, 0.toByte()).a() as a03
                    val manager = s15.d(context)
                    manager.c("reminder-check-immediate", b61.REPLACE, request)
                } catch (e: Exception) {
                    // a failed request is ignored
                }
                return a
            }
        }
    }
}
