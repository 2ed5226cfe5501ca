/*
 * Exercises session booking from the doctors tab through the calendar, the booking form, the
 * payment-method screen with promo and follow-up codes, the payment web page, a reference-code
 * payment and the payment history with its period filter. bookAli and toPayment are shared
 * starting points, the second building on the first. Tests check the UI and then the bookings and
 * promos rows of the backend replacement, and change those rows directly to set up server-side
 * cases. Two tests stop the backend midway to check that a failed request shows a toast.
 */
package com.quametor.doctoronline.bookSession

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.os.Parcel
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kizitonwose.calendarview.CalendarView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.all
import com.quametor.doctoronline.at
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.backend.Booking
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.bookSession.ui.BookSessionFragment
import com.quametor.doctoronline.clickShown
import com.quametor.doctoronline.currentFragment
import com.quametor.doctoronline.dialogView
import com.quametor.doctoronline.navController
import com.quametor.doctoronline.signInAsPatient
import com.quametor.doctoronline.texts
import com.quametor.doctoronline.toast
import com.quametor.doctoronline.waitFor
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class BookingTest {
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The calendar also shows days of the neighbouring months, so a day number can appear twice. A
     * day up to 14 takes the first matching cell and a later day the last one: the 3rd picks the
     * cell before next month's 3rd, and the 28th picks the cell after last month's 28th.
     */
    private fun MainActivity.calendarDay(date: LocalDate): TextView {
        // The match is on each TextView's text against the day number, so a day cell is found
        // without knowing the calendar's view types.
        val days = findViewById<CalendarView>(R.id.exOneCalendar).all().filterIsInstance<TextView>()
            .filter { it.text == date.dayOfMonth.toString() }
        return if (date.dayOfMonth <= 14) days.first() else days.last()
    }

    // the doctors tab, the first doctor's Book, and the calendar with the doctor's slots
    private fun bookAli(): MainActivity {
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.doctorListFragment
        main.at(R.id.doctorListFragment)
        val doctors = main.currentFragment().requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview)
        // The doctors tab lists three doctors; the first one is booked.
        waitFor("the doctors") { doctors.childCount == 3 }
        doctors.getChildAt(0).findViewById<View>(R.id.book_videocall_button).performClick()
        main.at(R.id.bookSessionFragment)
        // Waits until the recorded requests include the weekly-sessions request, matched as the
        // exact string.
        waitFor("the slots") { Backend.requests.contains("GET user/patient/session/weekly/1/") }
        return main
    }

    private fun toPayment(): MainActivity {
        val main = bookAli()
        // The click on today's cell can come before the slots arrive, so it is repeated until the
        // slot card shows.
        waitFor("today's slot") { main.calendarDay(LocalDate.now()).performClick() && main.findViewById<View>(R.id.card_profile).isShown }
        main.click(R.id.book_session_btn)
        main.at(R.id.paymentMethodFragment)
        // The doctor's name arrives by its own request, so the helper waits for it before
        // returning.
        waitFor("the doctor") { main.text(R.id.doctor_name_textview) == "Ali Hassan" }
        return main
    }

    /**
     * Every main.click in this class goes through this one, so each click first waits until its
     * view is shown.
     */
    private fun MainActivity.click(id: Int) = clickShown(id)

    /**
     * The last row of the bookings table, taken as the booking just made.
     */
    private fun lastBooking() = Backend.rows("bookings").last()

    @Test
    fun aDayWithASlotShowsItsTimeAndPriceAndBookingOpensPayment() {
        val main = bookAli()
        waitFor("today's slot") { main.calendarDay(LocalDate.now()).performClick() && main.findViewById<View>(R.id.card_profile).isShown }
        // Today's seeded slot: 12:30 PM for 300 EGP. The date shows in the ISO form
        // LocalDate.toString gives.
        assertEquals("12:30 PM", main.text(R.id.time_rb))
        assertEquals("300 EGP", main.text(R.id.price_rb))
        assertEquals(LocalDate.now().toString(), main.text(R.id.date_tv))

        // Checking radio_ninjas shows the patient-name field, which lets the session be booked for
        // someone else.
        main.findViewById<RadioButton>(R.id.radio_ninjas).isChecked = true
        assertTrue(main.findViewById<View>(R.id.patient_name_edt).isShown)
        main.findViewById<EditText>(R.id.patient_name_edt).setText("Laila")
        main.findViewById<EditText>(R.id.referance_edit_text).setText("Follow my blood pressure")

        val image = File(RuntimeEnvironment.getApplication().cacheDir, "report.png")
        image.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Two picks of the same file, each answered through receiveResult. The picker must use
        // ACTION_GET_CONTENT.
        for (i in 1..2) {
            main.click(R.id.attach_img)
            val picker = shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        val attachments = main.findViewById<RecyclerView>(R.id.attech_report_rv)
        // childCount > 0 makes sure a row is laid out before its delete button is clicked.
        waitFor("two attachments") { attachments.adapter!!.itemCount == 2 && attachments.childCount > 0 }
        attachments.getChildAt(0).findViewById<View>(R.id.delete_img).performClick()
        // Deleting the first row leaves one attachment.
        waitFor("one attachment") { attachments.adapter!!.itemCount == 1 }

        main.click(R.id.book_session_btn)
        main.at(R.id.paymentMethodFragment)
        // The payment screen shows the price as "300.0 EGP", whereas the slot card shows "300
        // EGP".
        assertEquals("300.0 EGP", main.text(R.id.price_tv))
        // leaving the app saves the arguments, attachments too, to a Parcel
        val saved = Parcel.obtain().apply { writeBundle(main.currentFragment().requireArguments()); setDataPosition(0) }
        // The parcel round trip keeps the remaining attachment's Uri in the request's
        // attachedList.
        assertEquals(listOf(Uri.fromFile(image)),
            saved.readBundle(BookSessionRequest::class.java.classLoader)!!.getParcelable<BookSessionRequest>("book_request")!!.attachedList)
        assertEquals(LocalDate.now().toString(), main.text(R.id.date_textview))
        waitFor("the doctor") { main.text(R.id.doctor_name_textview) == "Ali Hassan" }

        // Card payment creates the booking with the remaining attachment and the other patient's
        // name.
        main.click(R.id.accept_rb)
        main.click(R.id.add_payment_btn)
        main.at(R.id.paymentWebViewFragment)
        assertEquals(1, lastBooking().getAsJsonArray("attachments").size())
        assertEquals("Laila", lastBooking().get("other_patient_name").asString)
    }

    @Test
    fun aWeeklyDayKeepsItsSlotWhenTheOneDayAnswerIsHandledAfterTheWeeklyOne() {
        val main = bookAli()
        // Reaches into the fragment's view model to see both slot answers, the weekly one and the
        // one-day one.
        val viewModel = (main.currentFragment() as BookSessionFragment).viewModel
        waitFor("both answers") { viewModel.weekly.value != null && viewModel.oneDay.value != null }
        // the one-day slots asked again, so their answer certainly comes after the weekly one
        val first = viewModel.oneDay.value
        viewModel.getOneDayClinic(1)
        // The new value is compared by identity (!==), so even an equal answer counts as the later
        // one.
        waitFor("the later one-day answer") { viewModel.oneDay.value !== first }
        val today = LocalDate.now()
        // Picks the first Wednesday of this month other than today. The assertions below expect it
        // to show the 06:00 PM weekly slot for 300 EGP.
        val wednesday = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }
            .first { it != today && it.dayOfWeek == java.time.DayOfWeek.WEDNESDAY }
        main.calendarDay(wednesday).performClick()
        assertTrue(main.findViewById<View>(R.id.card_profile).isShown)
        assertEquals("06:00 PM", main.text(R.id.time_rb))
        assertEquals("300 EGP", main.text(R.id.price_rb))
    }

    @Test
    fun aDayWithoutASlotOrNoDayLeavesTheBookingUnsent() {
        val main = bookAli()
        val today = LocalDate.now()
        // The first day of this month that is neither today nor a Wednesday. It has no slot, so no
        // card shows.
        val other = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }
            .first { it != today && it.dayOfWeek != java.time.DayOfWeek.WEDNESDAY }
        // Repeats the click until the calendar is drawn and the cell exists.
        waitFor("the calendar") { main.calendarDay(other).performClick() }
        assertFalse(main.findViewById<View>(R.id.card_profile).isShown)
        main.click(R.id.book_session_btn)
        // Booking with no slot picked only toasts this exact text and sends no check-session
        // request.
        assertEquals("Please Select a true Day", toast())
        assertFalse(Backend.requests.any { it.contains("check-session") })

        // with no connection the booking shows the failure
        waitFor("today's slot") { main.calendarDay(today).performClick() && main.findViewById<View>(R.id.card_profile).isShown }
        // Counts toasts before stopping the backend, so the wait spots a new toast even if its
        // text repeats an earlier one.
        val toasts = ShadowToast.shownToastCount()
        Backend.stop()
        main.click(R.id.book_session_btn)
        waitFor("the error") { ShadowToast.shownToastCount() > toasts }
        // The failed booking stays on the booking screen.
        assertEquals(R.id.bookSessionFragment, main.navController().currentDestination!!.id)
    }

    @Test
    fun promoCodesDiscountByPercentOrAmountAndRejectUnknownOnes() {
        val main = toPayment()
        // SAVE20 takes 20% off 300, which gives 240.0, and MINUS50 takes 50 off, which gives
        // 250.0. Each accepted code strikes through the old price.
        for ((code, price) in listOf("SAVE20" to "240.0 EGP", "MINUS50" to "250.0 EGP")) {
            main.findViewById<EditText>(R.id.promo_code_edt).setText(code)
            main.click(R.id.apply_promocode_btn)
            waitFor("the new price") { main.text(R.id.new_price_tv) == price }
            assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, main.findViewById<TextView>(R.id.price_tv).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        }
        main.findViewById<EditText>(R.id.promo_code_edt).setText("NOPE")
        main.click(R.id.apply_promocode_btn)
        // An unknown code is refused with this exact toast.
        waitFor("the error") { toast() == "Invalid promo code." }

        // With the other payment option chosen and MINUS50 applied, the booking is stored at
        // paid_price 250.0 and stays unpaid.
        main.click(R.id.cowpay_rb)
        main.findViewById<EditText>(R.id.promo_code_edt).setText("MINUS50")
        main.click(R.id.apply_promocode_btn)
        waitFor("the new price") { main.text(R.id.new_price_tv) == "250.0 EGP" }
        main.click(R.id.add_payment_btn)
        main.at(R.id.paymentWebViewFragment)
        assertEquals(250.0, lastBooking().get("paid_price").asDouble, 0.0)
        assertFalse(lastBooking().get("paid").asBoolean)
    }

    @Test
    fun aRefusedPromoCodeIsNotPaidWithAndTheServerPricesAValidOneItself() {
        val main = toPayment()
        main.findViewById<EditText>(R.id.promo_code_edt).setText("NOPE")
        main.click(R.id.apply_promocode_btn)
        // After a refused code, the booking below is priced at the full 300.0 and has no promo.
        waitFor("the error") { toast() == "Invalid promo code." }
        main.click(R.id.accept_rb)
        main.click(R.id.add_payment_btn)
        main.at(R.id.paymentWebViewFragment)
        assertEquals(300.0, lastBooking().get("paid_price").asDouble, 0.0)
        assertEquals(null, lastBooking().get("promo"))

        // Back on payment, SAVE20 is accepted and the screen shows 240.0.
        main.navController().popBackStack()
        main.at(R.id.paymentMethodFragment)
        val bookings = Backend.rows("bookings").size
        main.findViewById<EditText>(R.id.promo_code_edt).setText("SAVE20")
        main.click(R.id.apply_promocode_btn)
        waitFor("the new price") { main.text(R.id.new_price_tv) == "240.0 EGP" }
        val save20 = Backend.rows("promos").first { it.get("code").asString == "SAVE20" }
        // Raising the row's uses count to 100 after the app accepted the code makes the server
        // refuse the code at payment. The toast says so and no booking is added.
        save20.addProperty("uses", 100)
        val toasts = ShadowToast.shownToastCount()
        main.click(R.id.add_payment_btn)
        waitFor("the payment refused") { ShadowToast.shownToastCount() > toasts }
        assertEquals("This promo code has been used up.", toast())
        assertEquals(bookings, Backend.rows("bookings").size)

        // With uses reset and the discount changed to 50 on the server, the booking comes out at
        // 150.0, which is 50% of 300, not the 240.0 the screen showed, so the server prices the
        // code itself.
        save20.addProperty("uses", 0)
        save20.addProperty("discount", 50)
        main.click(R.id.add_payment_btn)
        main.at(R.id.paymentWebViewFragment)
        assertEquals(150.0, lastBooking().get("paid_price").asDouble, 0.0)
    }

    @Test
    fun aFullDiscountConfirmsTheBookingWithoutPayment() {
        val main = toPayment()
        // FREE brings the price to zero, so applying it goes straight to the success screen
        // without a payment page.
        main.findViewById<EditText>(R.id.promo_code_edt).setText("FREE")
        main.click(R.id.apply_promocode_btn)
        main.at(R.id.bookSuccessfulFragment)
        waitFor("the booking") { main.text(R.id.doctor_name_textview) == "Ali Hassan" }
        assertEquals(LocalDate.now().toString(), main.text(R.id.date_name_textview))
        // The success screen shows the amount as "0 EGP".
        assertEquals("0 EGP", main.text(R.id.amount_card))
        assertTrue(lastBooking().get("paid").asBoolean)
        // The booking is marked paid, and the FREE code's uses rises to 1.
        assertEquals(1, Backend.rows("promos").first { it.get("code").asString == "FREE" }.get("uses").asInt)
    }

    @Test
    fun aFollowUpCodeBooksWithoutPayingAndAWrongOneIsRefused() {
        val main = toPayment()
        // An unknown follow-up code is refused with a toast. The valid one books straight to
        // success and marks the booking follow_up.
        main.findViewById<EditText>(R.id.follow_up_edt).setText("FU-9999")
        main.click(R.id.apply_followup_btn)
        waitFor("the error") { toast() == "Invalid follow-up code." }
        main.findViewById<EditText>(R.id.follow_up_edt).setText("FU-1001")
        main.click(R.id.apply_followup_btn)
        main.at(R.id.bookSuccessfulFragment)
        waitFor("the booking") { main.text(R.id.doctor_name_textview) == "Ali Hassan" }
        assertTrue(lastBooking().get("follow_up").asBoolean)

        // with no connection the success screen shows the failure
        val toasts = ShadowToast.shownToastCount()
        // Navigating to the success destination with the booking's id while the backend is down
        // checks that its load failure shows a toast.
        Backend.stop()
        main.navController().navigate(R.id.bookSuccessful, androidx.core.os.bundleOf("id" to lastBooking().get("id").asInt))
        waitFor("the error") { ShadowToast.shownToastCount() > toasts }
    }

    @Test
    fun cardOpensThePaymentPageAndTheBookingStaysUnpaidUntilThePaymentIsReported() {
        val main = toPayment()
        // With no method chosen, Pay only toasts "Select Payment".
        main.click(R.id.add_payment_btn)
        assertEquals("Select Payment", toast())

        main.click(R.id.accept_rb)
        main.click(R.id.add_payment_btn)
        main.at(R.id.paymentWebViewFragment)
        val id = lastBooking().get("id").asInt
        // The web view loads the backend's payment page for this booking's id.
        assertEquals("http://127.0.0.1:8089/pay/$id/", shadowOf(main.currentFragment().requireView() as WebView).lastLoadedUrl)
        assertFalse(lastBooking().get("paid").asBoolean)
        // The booking turns paid only once the backend is told, here through Booking.markPaid.
        Booking.markPaid(id)
        assertTrue(lastBooking().get("paid").asBoolean)
    }

    @Test
    fun fawryShowsItsReferenceAndReturnsHome() {
        val main = toPayment()
        // The reference-code option shows its reference in an AlertDialog instead of opening a web
        // page.
        main.click(R.id.fawry_rb)
        main.click(R.id.add_payment_btn)
        waitFor("the Fawry reference") { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        val reference = lastBooking().get("fawary_id").asString
        // The dialog shows the same reference the backend stored on the booking as fawary_id.
        assertTrue(dialogView().all().filterIsInstance<TextView>().any { it.text == reference })
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog's positive button returns home, and the booking stays unpaid.
        main.at(R.id.homeFragment)
        assertFalse(lastBooking().get("paid").asBoolean)
    }

    @Test
    fun paymentHistoryListsNewestFirstExpandsRowsAndFiltersByPeriod() {
        // Dates for three added bookings: today, exactly a week ago, and the 15th of last month.
        // With the week set to start tomorrow, a Thursday today makes weeks run Friday to
        // Thursday. The current week then began six days ago, and the booking a week ago falls on
        // the last day of last week.
        val now = LocalDate.now()
        val lastWeek = now.minusWeeks(1)
        val lastMonth = now.minusMonths(1).withDayOfMonth(15)
        // a week that starts tomorrow: last week ended a week ago
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("en-US-u-fw-" + now.plusDays(1).dayOfWeek.name.take(3).lowercase()))
        val main = signInAsPatient()
        // Each added booking is finished and paid, with paid_price 100 + id, so each amount
        // identifies its row: 110, 111 and 112.
        for ((id, created) in listOf(10 to now, 11 to lastWeek, 12 to lastMonth)) Backend.table("bookings").add(JsonObject().apply {
            addProperty("id", id); addProperty("patient", 1); addProperty("doctor", 2); addProperty("session", 2)
            addProperty("date", created.toString()); addProperty("status", "finished"); addProperty("created", LocalDateTime.of(created, java.time.LocalTime.NOON).toString())
            addProperty("payment_method", "accept"); addProperty("paid_price", 100.0 + id); addProperty("paid", true)
        })
        main.navController().navigate(R.id.patientProfileFragment)
        main.at(R.id.patientProfileFragment)
        main.click(R.id.payment_history_button)
        main.at(R.id.paymentHistoryFragment)
        val list = main.findViewById<RecyclerView>(R.id.payment_history_recycler)
        // Five transactions, the three added ones by created date ahead of two seeded ones at
        // 300.0 and 200.0, newest first.
        waitFor("the transactions") { list.adapter?.itemCount == 5 }
        assertEquals(listOf("110.0 EGP", "111.0 EGP", "112.0 EGP", "300.0 EGP", "200.0 EGP"),
            list.texts().filter { it.endsWith("EGP") })

        val row = list.getChildAt(0)
        // The first row opens with the down arrow and closes with the up arrow.
        assertFalse(row.findViewById<View>(R.id.first_bottom_linear).isShown)
        row.findViewById<View>(R.id.arrow_history_patient).performClick()
        assertTrue(row.findViewById<View>(R.id.first_bottom_linear).isShown)
        row.findViewById<View>(R.id.arrow_up_history_patient).performClick()
        assertFalse(row.findViewById<View>(R.id.first_bottom_linear).isShown)

        val sort = main.findViewById<Spinner>(R.id.sortingSp)
        // Selection 1 keeps only last week's booking, 111.0.
        assertTrue(sort.performClick())
        sort.setSelection(1)
        waitFor("last week's transactions") { list.adapter?.itemCount == 1 && list.texts().contains("111.0 EGP") }
        sort.setSelection(2)
        // Selection 2 must show last month's 112.0. The check that today's 110.0 is absent is
        // skipped when today is the 1st of the month.
        waitFor("last month's transactions") {
            list.texts().contains("112.0 EGP") && (now.dayOfMonth == 1 || !list.texts().contains("110.0 EGP"))
        }
    }
}
