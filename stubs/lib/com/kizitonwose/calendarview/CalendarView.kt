// Stand-in for the kizitonwose CalendarView library (not served here): lays out one month at a time as weeks
// of day views (the layout named by app:cv_dayViewResource) and has the DayBinder bind each day.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val dayViewResource: Int
    private var firstDayOfWeek = DayOfWeek.MONDAY
    private var month: CalendarMonth? = null

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            notifyCalendarChanged()
        }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    val maxRowCount = 6

    init {
        orientation = VERTICAL
        val attr = context.resources.getIdentifier("cv_dayViewResource", "attr", context.packageName)
        val a = context.obtainStyledAttributes(attrs, intArrayOf(attr))
        dayViewResource = a.getResourceId(0, 0)
        a.recycle()
    }

    /**
     * The library lays out and shows the months from startMonth to endMonth here, but this stub
     * ignores both and draws nothing until scrollToMonth builds one month.
     */
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek
    }

    fun scrollToMonth(yearMonth: YearMonth) {
        val first = yearMonth.atDay(1)
        var day = first.minusDays(((first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7).toLong())
        val weeks = (0 until maxRowCount).map {
            (0 until 7).map {
                val owner = when {
                    day < first -> DayOwner.PREVIOUS_MONTH
                    day.month == first.month -> DayOwner.THIS_MONTH
                    else -> DayOwner.NEXT_MONTH
                }
                CalendarDay(day, owner).also { day = day.plusDays(1) }
            }
        }
        month = CalendarMonth(yearMonth, weeks)
        notifyCalendarChanged()
        monthScrollListener?.invoke(month!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyCalendarChanged() {
        removeAllViews()
        val binder = dayBinder as DayBinder<ViewContainer>? ?: return
        for (week in month?.weekDays ?: return) {
            val row = LinearLayout(context)
            for (day in week) {
                val view = LayoutInflater.from(context).inflate(dayViewResource, row, false)
                view.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                row.addView(view)
                binder.bind(binder.create(view), day)
            }
            addView(row)
        }
    }

    /**
     * Rebuilds the whole grid, where the library rebinds only that day.
     */
    fun notifyDayChanged(day: CalendarDay) = notifyCalendarChanged()

    fun notifyDateChanged(date: LocalDate) = notifyCalendarChanged()
}
