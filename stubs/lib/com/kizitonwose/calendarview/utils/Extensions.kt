// Stand-in for the kizitonwose CalendarView library (not served here): its date helper.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

fun LocalDate.getYearMonth(): YearMonth = YearMonth.of(year, month)
