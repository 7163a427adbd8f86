// Stand-ins for material3's date-picker month list as FlowStateHandler names it: the list state (MonthListState), the
// displayed-month callback (MonthChangeListener), CalendarModel.getMonth (MonthCalendar.monthOf) and the year range.
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset

typealias MonthListState = LazyListState
typealias YearRange = IntRange

val YearRange.firstYear: Int get() = first

fun interface MonthChangeListener {
    fun onMonthChanged(startMillis: Long)
}

class CalendarMonth(@JvmField val startMillis: Long)

open class MonthCalendar {
    // The month holding the date, starting at its first day's UTC midnight.
    fun monthOf(date: LocalDate) = CalendarMonth(date.withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
}
