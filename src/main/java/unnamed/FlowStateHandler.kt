/*
 * Implements a flow collector that sends each emitted value to one of four behaviours chosen by
 * mode. Each behaviour reads its inputs from the four untyped slots, so those slots must hold the
 * expected types before emit is called. Mode 0 keeps only the latest value: it cancels and joins
 * the job held in first, then launches a transform of the new value in the scope from second,
 * writing to the collector in fourth. Mode 1 starts or ends an input session from a Boolean value.
 * Mode 2 ignores the value and turns the first visible list index into a month start time for a
 * listener. Any other mode counts interaction starts and ends and updates a node's flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.LocalDate

// Collector whose behaviour is chosen by [mode]; the captured values of each behaviour
// are kept in the four slots below.
class FlowStateHandler(
    @JvmField val mode: Byte,
) : FlowCollector<Any?> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val incoming = value
                val input = first as ObjectHolder
                val previous = input.value as Job?
                // Cancel the collector started for the previous value before starting a new one
                if (previous != null) {
                    previous.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits until the cancelled transform has finished, so it cannot
                    // overlap the one started next.
                    previous.join()
                }
                // An UNDISPATCHED start runs the new transform on the current thread up to its
                // first suspension before emit returns.
                input.value =
                    (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                        (third as LatestTransformFlow).transformValue(
                            fourth as FlowCollector<Any?>,
                            incoming,
                        )
                    }
            }

            1 -> {
                val manager = third as InputFieldManager
                val state = first as InputSessionState
                // A session starts only when the value is true and the state is active; a false
                // value or an inactive state ends it instead.
                if (value as Boolean && state.isActive()) {
                    startSession(
                        second as InputService,
                        state,
                        manager.currentValue(),
                        fourth as InputOptions,
                        manager.valueMapping,
                    )
                } else {
                    endSession(state)
                }
            }

            2 -> {
                val listState = first as MonthListState
                // Each year occupies twelve consecutive items
                val yearOffset = listState.firstVisibleIndex() / 12
                // For example, index 25 gives a yearOffset of 2 and a month of 2, which is
                // February of firstYear + 2.
                val month = listState.firstVisibleIndex() % 12 + 1
                val listener = second as MonthChangeListener
                val calendar = third as MonthCalendar
                val year = (fourth as YearRange).firstYear + yearOffset
                val startMillis = calendar.monthOf(LocalDate.of(year, month, 1)).startMillis
                listener.onMonthChanged(startMillis)
            }

            else -> {
                val quickScrollActive = value as UiInteraction
                val hovered = third as IntHolder
                val pressed = second as IntHolder
                val dragged = first as IntHolder
                when (quickScrollActive) {
                    is DragStart -> dragged.value++
                    is DragStop -> dragged.value--
                    is DragCancel -> dragged.value--
                    is PressStart -> pressed.value++
                    is PressEnd -> pressed.value--
                    is HoverEnter -> hovered.value++
                    is HoverExit -> hovered.value--
                }
                // Counters let interactions overlap: a flag stays true until every start has been
                // matched by a stop, end, cancel or exit.
                val isDragged = dragged.value > 0
                val isPressed = pressed.value > 0
                val isHovered = hovered.value > 0
                val node = fourth as InteractionNode
                var changed = false
                if (node.isDragged != isDragged) {
                    node.isDragged = isDragged
                    changed = true
                }
                if (node.isPressed != isPressed) {
                    node.isPressed = isPressed
                    changed = true
                }
                if (node.isHovered != isHovered) {
                    node.isHovered = isHovered
                    changed = true
                }
                // The node is invalidated only when at least one flag actually changed.
                if (changed) invalidateNode(node)
            }
        }
    }
}
