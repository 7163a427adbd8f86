// Stand-ins for kotlinx combine's and material3 DatePicker's pieces as ParallelLoadCoroutine.kt names them: the result
// channel (ChannelProducer) and its per-source collector (IndexedCollector), a Java-shaped collect, the month pager
// (PagerController), the year range (CalendarBounds) and the displayed month (MonthValue).
package unnamed

import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface ChannelProducer : il3 {
    fun close(cause: Throwable?): Boolean = channel().close(cause)
}

// Sends each value of source number index to the channel as IndexedValue(index, value).
class IndexedCollector : FlowCollector<Any?> {
    @JvmField
    var channel: ChannelProducer? = null

    @JvmField
    var index: Int = 0

    override suspend fun emit(value: Any?) = channel!!.channel().send(IndexedValue(index, value))
}

// Flow.collect with the caller's continuation handed in: answers COROUTINE_SUSPENDED or Unit.
@Suppress("UNCHECKED_CAST")
fun nb1.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    a(ob1.of(collector), continuation as kg0)

interface PagerController {
    fun scrollToPage(page: Int)

    companion object {
        // PagerState.scrollToPage with the caller's continuation: the stand-in pager jumps at once, never suspends.
        @JvmStatic
        fun scrollToPage(pager: PagerController?, page: Int, continuation: Continuation<*>): Any? {
            pager!!.scrollToPage(page)
            return Unit
        }
    }
}

// The date picker's yearRange.
typealias CalendarBounds = IntRange

val CalendarBounds.startYear: Int get() = first

typealias MonthValue = CalendarMonth

// 1 for January.
val MonthValue.month: Int get() = Instant.ofEpochMilli(startMillis).atZone(ZoneOffset.UTC).monthValue
