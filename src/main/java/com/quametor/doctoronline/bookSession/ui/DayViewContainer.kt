/*
 * Handles taps on one calendar day cell of BookSessionFragment, reading and writing the fragment's
 * state directly. A tap on a current-month day looks up that date in datesList. A match copies the
 * session's time, price, id, speciality and date into the fragment and shows its card; no match
 * hides the card and zeroes sessionId. The tap then toggles selectedDate, redraws the affected
 * dates and pushes the date and a weekday digit to the viewModel.
 */
package com.quametor.doctoronline.bookSession.ui

import android.content.ContentValues.TAG
import android.util.Log
import android.view.View
import android.widget.TextView
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer
import com.quametor.doctoronline.R
import com.quametor.doctoronline.databinding.Example1CalendarDayBinding
import java.time.LocalDate

class DayViewContainer(private val fragment: BookSessionFragment, view: View) : ViewContainer(view) {

    val textView: TextView = Example1CalendarDayBinding.bind(view).exOneDayText

    /**
     * Every tap reads this, so a tap that comes before the container is bound throws
     * UninitializedPropertyAccessException.
     */
    lateinit var day: CalendarDay // Will be set when this container is bound.

    init {
        textView.setOnClickListener {
            // Taps on leading or trailing days that belong to neighbouring months are ignored.
            if (day.owner == DayOwner.THIS_MONTH) {
                var date: String
                Logger.info("dates",fragment.datesList.toString())
                // Matching compares each entry's date string with LocalDate.toString(), which has
                // the yyyy-MM-dd form, and the break makes the first match win.
                for (i in 0 until fragment.datesList.size) {


                    if (fragment.datesList[i].date == day.date.toString()) {
                        fragment.binding.timeRb.text =fragment.convertTo12Hour(fragment.datesList[i].start)
                        fragment.binding.priceRb.text =
                            fragment.datesList[i].price.toString() + " "+ fragment.resources.getString(R.string.egp)
                        fragment.sessionId=fragment.datesList[i].id
                        fragment.specialityId=fragment.datesList[i].speciality_id
                        fragment.price=fragment.datesList[i].price.toFloat()
                        fragment.date=fragment.datesList[i].date!!
                        fragment.binding.dateTv.text = fragment.date
fragment.binding.cardProfile.visibility = View.VISIBLE
                        break
                    }
                    // The card is hidden only after the last entry fails to match; with an empty
                    // datesList neither branch runs, so the card state and sessionId stay as they
                    // were.
                    if(i == fragment.datesList.size-1){
                        fragment.binding.cardProfile.visibility = View.GONE
                        fragment.sessionId=0
                    }
                }
                date = day.date.toString()

                val s = LocalDate.parse(date).dayOfWeek.toString()
var day2 =""
                // The weekday digit counts from Sunday as 0, so a Wednesday gives 3 and a Saturday
                // falls through to the else and gives 6.
                if(s=="SUNDAY"){
                    day2 = "0"
                }else if (s == "MONDAY") {
                    day2 = "1"
                }else if(s == "TUESDAY"){
                    day2 = "2"
                }else if (s == "WEDNESDAY"){
                    day2 = "3"
                }else if(s == "THURSDAY"){
                    day2 = "4"
                }else if(s == "FRIDAY"){
                    day2 = "5"
                }else{
                    day2 = "6"
                }
                // Both branches publish the tapped date and weekday to the viewModel, even when
                // the tap clears the selection.
                if (fragment.selectedDate == day.date) {
                    // If the user clicks the same date, clear selection.
                    fragment.selectedDate = null
                    fragment.binding.exOneCalendar.notifyDayChanged(day)
                    Log.d(TAG, "onCreateView: "+ day.date)
                    fragment.viewModel.date.value = day.date.toString()
                    fragment.viewModel.day.value = day2
                } else {

                    val oldDate = fragment.selectedDate
                    fragment.selectedDate = day.date
                    fragment.binding.exOneCalendar.notifyDateChanged(day.date)
                    // The old date is redrawn too so its highlight goes away; null means nothing
                    // was selected before.
                    if (oldDate != null) {
                        fragment.binding.exOneCalendar.notifyDateChanged(oldDate)
                    }
                    Log.d(TAG, "onCreateView2: "+ day.date)

                    fragment.viewModel.date.value = day.date.toString()
                    fragment.viewModel.day.value = day2
                }
            }
        }
    }

}
