/*
 * Walks the ask-a-doctor flow, which runs in its own activity reached from the More tab. The flow
 * covers the doctor list, the problem page with the other-person choice and a photo, the plan page
 * with its phone-payment dialog, and the code confirmation that activates the subscription.
 * askFlow and toPhoneDialog are shared starting points, the second building on the first.
 * Assertions read the backend replacement's tables and its recorded request strings to check what
 * the app sent.
 */
package com.quametor.doctoronline.bookDoctorAsk

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.at
import com.quametor.doctoronline.backend.Ask
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.bookDoctorAsk.request.BookDoctorAskRequest
import com.quametor.doctoronline.clickShown
import com.quametor.doctoronline.currentFragment
import com.quametor.doctoronline.follow
import com.quametor.doctoronline.navController
import com.quametor.doctoronline.signInAsPatient
import com.quametor.doctoronline.texts
import com.quametor.doctoronline.toast
import com.quametor.doctoronline.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AskDoctorTest {
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    // More, Ask a doctor: the ask flow's own activity
    private fun askFlow(): MainAskActivity {
        // Signs in first, because the ask flow starts from the main screen's More tab.
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.moreFragment
        // ask_doctor_tv starts MainAskActivity, and follow builds the activity from that started
        // intent.
        main.clickShown(R.id.ask_doctor_tv)
        val ask = follow() as MainAskActivity
        // at waits until the ask graph shows its doctor list fragment with a view.
        ask.at(R.id.doctorsAskFragment)
        return ask
    }

    // a doctor, the problem, the plan and the phone dialog
    private fun toPhoneDialog(): MainAskActivity {
        val ask = askFlow()
        val doctors = ask.currentFragment().requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview)
        // The seeded backend lists two doctors for asking.
        waitFor("the doctors") { doctors.childCount == 2 }
        // The first doctor's chat button opens the problem page.
        doctors.getChildAt(0).findViewById<View>(R.id.chat_button).performClick()
        ask.at(R.id.bookDoctorAskFragment3)
        ask.findViewById<EditText>(R.id.referance_edit_text).setText("Headache for three days")
        ask.clickShown(R.id.continue_book_btn)
        ask.at(R.id.packageAskFragment2)
        // Waiting for the plan's price proves the plan answer arrived before Pay is clicked.
        waitFor("the plan") { ask.text(R.id.price_tv) == "99.0" }
        ask.clickShown(R.id.pay_button)
        // Pay opens the mobile dialog on the same screen, not a new destination. The helper
        // returns with the number entered and no operator chosen.
        assertTrue(ask.findViewById<View>(R.id.mobile_dialog).isShown)
        ask.findViewById<EditText>(R.id.phone_num_edt).setText("01011112222")
        return ask
    }

    @Test
    fun theDoctorsToAskOpenTheProblemPageWithTheDoctor() {
        val ask = askFlow()
        val doctors = ask.currentFragment().requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview)
        waitFor("the doctors") { doctors.childCount == 2 }
        // texts flattens every row, so containsAll finds the second doctor's name and speciality
        // wherever they sit.
        assertTrue(doctors.texts().containsAll(listOf("Dr. Hoda Kamel", "Internal medicine")))
        // The second doctor's video button also leads to the problem page, which carries that
        // doctor and shows the speciality as its description.
        doctors.getChildAt(1).findViewById<View>(R.id.video_button).performClick()
        ask.at(R.id.bookDoctorAskFragment3)
        assertEquals("Internal medicine", ask.text(R.id.doctor_desc_textview))
    }

    @Test
    fun withNoConnectionTheDoctorsToAskShowTheFailure() {
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.moreFragment
        // Stopping the backend after sign-in makes the doctor list request fail. Any toast passes,
        // because its text isn't checked.
        Backend.stop()
        main.clickShown(R.id.ask_doctor_tv)
        (follow() as MainAskActivity).at(R.id.doctorsAskFragment)
        waitFor("the error") { toast() != null }
    }

    @Test
    fun theProblemWithPhotosAndAnotherPersonGoesOnToThePlans() {
        val ask = askFlow()
        val doctors = ask.currentFragment().requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview)
        waitFor("the doctors") { doctors.childCount == 2 }
        doctors.getChildAt(0).findViewById<View>(R.id.chat_button).performClick()
        ask.at(R.id.bookDoctorAskFragment3)
        // The full-name field shows only once the other-person radio is chosen.
        assertFalse(ask.findViewById<View>(R.id.full_name_edt).isShown)
        ask.findViewById<RadioButton>(R.id.other_button).performClick()
        assertTrue(ask.findViewById<View>(R.id.full_name_edt).isShown)
        ask.findViewById<EditText>(R.id.referance_edit_text).setText("Rash on the arm")

        // A 2x2 PNG written to the cache directory gives the picker a real file Uri.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "rash.png")
        image.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ask.clickShown(R.id.upload_photo_tv)
        // The upload link starts an activity for result, and receiveResult answers it with the
        // file's Uri as the picked data.
        val picker = shadowOf(ask).nextStartedActivityForResult
        shadowOf(ask).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The picked photo appears as the single attachment.
        waitFor("the photo") { ask.findViewById<RecyclerView>(R.id.attech_report_rv).adapter!!.itemCount == 1 }

        ask.clickShown(R.id.continue_book_btn)
        ask.at(R.id.packageAskFragment2)
        // The plan page receives the collected request as the "book_doctor_ask" Parcelable
        // argument, which carries the problem text and the file Uris.
        val request = ask.currentFragment().requireArguments().getParcelable<BookDoctorAskRequest>("book_doctor_ask")!!
        assertEquals("Rash on the arm", request.problem)
        assertEquals(listOf(Uri.fromFile(image)), request.files)

        // leaving the app saves the arguments to a Parcel
        val saved = Parcel.obtain().apply { writeBundle(ask.currentFragment().requireArguments()); setDataPosition(0) }
        // Reading the Bundle back with the request class's class loader lets the Parcelable be
        // rebuilt, and equality shows that every field survived.
        assertEquals(request, saved.readBundle(BookDoctorAskRequest::class.java.classLoader)!!.getParcelable<BookDoctorAskRequest>("book_doctor_ask"))
    }

    @Test
    fun payingByPhoneNeedsAnOperatorAndSubscribes() {
        val ask = toPhoneDialog()
        // Continue with no operator checked shows the operator error and sends no subscription
        // request.
        ask.clickShown(R.id.continue_btn)
        assertTrue(ask.findViewById<View>(R.id.error_company_tv).isShown)
        assertFalse(Backend.requests.any { it.contains("subscription") })

        // The operator chosen here is the one stored on the subscription row.
        ask.findViewById<RadioButton>(R.id.vod_btn).isChecked = true
        ask.clickShown(R.id.continue_btn)
        ask.at(R.id.confirmCodeAskFragment2)
        // Exactly one subscription row. It holds the operator and the problem from the flow, and
        // its contract goes to the code page as "subscription_contract_id".
        val subscription = Backend.rows("subscriptions").single()
        assertEquals("vodafone", subscription.get("operator").asString)
        assertEquals("Headache for three days", subscription.get("problem").asString)
        assertEquals(subscription.get("contract").asString, ask.currentFragment().requireArguments().getString("subscription_contract_id"))
        // The code page repeats the number entered in the dialog.
        assertEquals("01011112222", ask.text(R.id.phone_tv))

        // back on the plans, the screen stays
        ask.navController().popBackStack()
        // After popping back to the plans, idling the looper checks that nothing navigates forward
        // again by itself.
        ask.at(R.id.packageAskFragment2)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.packageAskFragment2, ask.navController().currentDestination!!.id)
    }

    @Test
    fun theCodeConfirmsTheSubscriptionAWrongOneIsRefusedAndResendStays() {
        val ask = toPhoneDialog()
        // Picks the other operator; this test doesn't check which one is stored.
        ask.findViewById<RadioButton>(R.id.we_btn).isChecked = true
        ask.clickShown(R.id.continue_btn)
        ask.at(R.id.confirmCodeAskFragment2)
        val contract = Backend.rows("subscriptions").single().get("contract").asString
        // Ask.pinCode gives the code the backend expects for this contract.
        val firstPin = Ask.pinCode(contract)

        // Enters a code certain to differ from the right one: "1001" when the real code is "1000",
        // otherwise "1000".
        ask.findViewById<EditText>(R.id.otp_view).setText(if (firstPin == "1000") "1001" else "1000")
        ask.clickShown(R.id.otp_button)
        // A refused code shows this exact toast text.
        waitFor("the error") { toast() == "Invalid pin code." }

        ask.clickShown(R.id.resend_tv)
        // Resend counts once it is the latest recorded request and the latest dialog has closed.
        waitFor("the resend") {
            Backend.requests.last().contains("resend") && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing
        }
        // Resending keeps the code page.
        assertEquals(R.id.confirmCodeAskFragment2, ask.navController().currentDestination!!.id)

        // The right code leads to success, which shows the active-subscription string and flags
        // the patient as subscribed on the backend.
        ask.findViewById<EditText>(R.id.otp_view).setText(Ask.pinCode(contract))
        ask.clickShown(R.id.otp_button)
        ask.at(R.id.successAskFragment2)
        assertEquals(ask.getString(R.string.subscription_active), ask.text(R.id.success_tv))
        assertTrue(Backend.rows("patients")[0].get("is_ask_doctor_subscribe").asBoolean)
    }
}
