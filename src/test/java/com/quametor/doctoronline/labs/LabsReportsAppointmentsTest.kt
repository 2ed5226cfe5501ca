/*
 * Drives the labs, reports, appointments and FAQ screens end to end against the test Backend. Each
 * test signs in as a patient, taps through real views and waits for asynchronous data. It then
 * asserts on texts, fragment arguments, toasts, the clipboard, and the orders and request paths
 * the Backend recorded. alphaLab is shared by the two lab tests and leaves them on the first lab's
 * three tests.
 */
package com.quametor.doctoronline.labs

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.all
import com.quametor.doctoronline.at
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.clickShown
import com.quametor.doctoronline.currentFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LabsReportsAppointmentsTest {
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.list(id: Int) = currentFragment().requireView().findViewById<RecyclerView>(id)

    /**
     * Collects every CheckBox anywhere in the analysis list, nested views included, keyed by label
     * so tests can toggle tests by name. With duplicate labels the last one wins.
     */
    private fun MainActivity.tests(): Map<String, CheckBox> =
        list(R.id.analysis_recyclerview).all().filterIsInstance<CheckBox>().associateBy { it.text.toString() }

    // Home, Labs, the first lab's tests
    private fun alphaLab(): MainActivity {
        val main = signInAsPatient()
        main.clickShown(R.id.labs_btn)
        main.at(R.id.labsFragment)
        // Two labs are seeded, and their order in the list is asserted next.
        waitFor("the labs") { main.list(R.id.labs_recycler).childCount == 2 }
        assertEquals(listOf("Alpha Lab", "Beta Lab"), main.list(R.id.labs_recycler).texts())
        main.list(R.id.labs_recycler).getChildAt(0).performClick()
        main.at(R.id.labDetailsFragment)
        // The first lab is expected to pass providerId 1 to its details page.
        assertEquals(1, main.currentFragment().requireArguments().getInt("providerId"))
        waitFor("the lab's tests") { main.tests().size == 3 }
        return main
    }

    @Test
    fun aLabsTestsAddUpAsTheyAreCheckedAndConfirmOpensTheOrder() {
        val main = alphaLab()
        assertTrue(main.list(R.id.analysis_recyclerview).texts().containsAll(listOf("Blood", "Hormones", "150.00 EGP")))
        main.tests().getValue("CBC").isChecked = true
        // The total is shown as a plain double string. Checking CBC gives 150.0, adding Ferritin's
        // 220.5 gives 370.5, and unchecking CBC leaves 220.5.
        assertEquals("150.0", main.text(R.id.total_price_tv))
        main.tests().getValue("Ferritin").isChecked = true
        assertEquals("370.5", main.text(R.id.total_price_tv))
        main.tests().getValue("CBC").isChecked = false
        assertEquals("220.5", main.text(R.id.total_price_tv))

        // Confirm first shows a terms dialog, and only its positive button goes on to the order
        // page.
        main.clickShown(R.id.confim_data_btn)
        val terms = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        terms.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        main.at(R.id.confirmAnalysisFragment)
        // Only Ferritin is still checked, so its id 12 is the single id passed on.
        assertEquals(listOf(12), main.currentFragment().requireArguments().getIntegerArrayList("analysisIds"))

        // back on the tests, the checked one shows checked and counts once
        main.navController().popBackStack()
        main.at(R.id.labDetailsFragment)
        waitFor("the lab's tests") { main.tests().size == 3 }
        assertTrue(main.tests().getValue("Ferritin").isChecked)
        main.tests().getValue("Ferritin").isChecked = false
        main.tests().getValue("Ferritin").isChecked = true
        // Unchecking and rechecking the restored Ferritin must give 220.5, not 441.0, so its
        // restored check is counted once.
        assertEquals("220.5", main.text(R.id.total_price_tv))
    }

    @Test
    fun anIncompleteOrderSendsNothingAndACompleteOneIsPlaced() {
        val main = alphaLab()
        main.tests().getValue("CBC").isChecked = true
        main.tests().getValue("TSH").isChecked = true
        main.clickShown(R.id.confim_data_btn)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        main.at(R.id.confirmAnalysisFragment)

        main.findViewById<EditText>(R.id.full_name_edt).setText("Mona Adel")
        main.findViewById<EditText>(R.id.address_edt).setText("12 Nile St.")
        main.findViewById<EditText>(R.id.mobile_number_edt).setText("not a phone")
        main.findViewById<EditText>(R.id.birth_date_edt).setText("1990-5-1")
        main.findViewById<EditText>(R.id.number_of_cases_edt).setText("2")
        main.clickShown(R.id.confirm_book_btn)
        // An invalid mobile number alone is enough to block the order with this toast.
        assertEquals("Please Complete All Data", toast())
        main.findViewById<EditText>(R.id.mobile_number_edt).setText("01000000001")
        main.findViewById<EditText>(R.id.number_of_cases_edt).setText("")
        main.clickShown(R.id.confirm_book_btn)
        // With an empty number of cases no order request is sent at all, which is checked against
        // the paths the Backend recorded.
        assertFalse(Backend.requests.any { it.contains("analysis/orders") })

        main.findViewById<EditText>(R.id.number_of_cases_edt).setText("2")
        main.findViewById<RadioButton>(R.id.female_rb).isChecked = true
        main.clickShown(R.id.confirm_book_btn)
        main.at(R.id.bookAnalysisSuccessFragment)
        val order = Backend.rows("orders").single()
        // The stored order carries the total with two decimals and the ids of the two checked
        // tests, in that order.
        assertEquals("900.00", order.get("total_price").asString)
        assertEquals(listOf(11, 21), order.getAsJsonArray("categories").map { it.asInt })
        assertEquals("female", order.get("gender").asString)

        // back on the order, a second confirm waits for its own answer
        main.navController().popBackStack()
        main.at(R.id.confirmAnalysisFragment)
        // While this lock is held, the confirm page is expected to stay put even after the main
        // looper drains, so navigation happens only once the answer arrives.
        synchronized(Backend) {
            main.clickShown(R.id.confirm_book_btn)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(R.id.confirmAnalysisFragment, main.navController().currentDestination!!.id)
        }
        main.at(R.id.bookAnalysisSuccessFragment)
        // The second confirm stores a second order rather than reusing the first.
        assertEquals(2, Backend.rows("orders").size)
    }

    @Test
    fun reportsListFinishedBookingsAndTheDetailsShowTheReport() {
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.reportsFragment
        main.at(R.id.reportsFragment)
        // One finished booking is seeded, so exactly one report row is expected.
        waitFor("the reports") { main.list(R.id.reports_recycler).childCount == 1 }
        assertTrue(main.list(R.id.reports_recycler).texts().containsAll(listOf("Ali Hassan", "06:40 PM")))
        main.list(R.id.reports_recycler).getChildAt(0).performClick()
        main.at(R.id.reportDetailsFragment)
        assertEquals(1, main.currentFragment().requireArguments().getInt("reportId"))

        waitFor("the report") { main.text(R.id.patient_symptons_desc_textview).startsWith("Mild angina") }
        assertEquals("Professor", main.text(R.id.doctor_title_tv))
        assertEquals("Cardiology", main.text(R.id.doctor_specialite_tv))
        waitFor("the analyses") { main.list(R.id.analysis_recyclerview).texts() == listOf("ECG") }
        // Copying puts the report's code on the clipboard and confirms with a toast.
        main.clickShown(R.id.copy_textview)
        assertEquals("Code copied", toast())
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("FU-1001", clipboard.primaryClip!!.getItemAt(0).text)
        main.clickShown(R.id.image_iv)
        main.at(R.id.showImageFragment)
    }

    @Test
    fun myAppointmentsShowUpcomingAndPastTabs() {
        val main = signInAsPatient()
        main.clickShown(R.id.calendar)
        main.at(R.id.myAppointmentHomeFragment)
        val pager = main.findViewById<ViewPager>(R.id.viewPager_app)
        // The helper selects the page and then asks the adapter for its fragment. instantiateItem
        // returns the fragment already held for that position, whose root view is expected to be
        // the RecyclerView.
        fun tab(position: Int): List<String> {
            pager.currentItem = position
            val page = (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).instantiateItem(pager, position)
            return (page as androidx.fragment.app.Fragment).requireView().let { (it as RecyclerView).texts() }
        }
        waitFor("the upcoming appointments") { tab(0).containsAll(listOf("Karim Fawzy", "200 EGP")) }
        // The past tab must hold Ali but not Karim, so upcoming and past appointments are split
        // apart.
        waitFor("the past appointments") { tab(1).contains("Ali Hassan") && !tab(1).contains("Karim Fawzy") }
    }

    @Test
    fun faqsExpandTheirAnswers() {
        val main = signInAsPatient()
        main.navController().navigate(R.id.faqsFragment)
        main.at(R.id.faqsFragment)
        waitFor("the FAQs") { main.list(R.id.faq_recycler).childCount == 2 }
        val row = main.list(R.id.faq_recycler).getChildAt(0)
        val answer = row.findViewById<TextView>(R.id.faq_answer_txtview)
        // isShown is false when the view or any ancestor is hidden, so the answer starts
        // collapsed.
        assertFalse(answer.isShown)
        row.findViewById<View>(R.id.arrow_history_patient).performClick()
        assertTrue(answer.isShown)
        assertEquals("Open a doctor, pick an available day and pay.", answer.text.toString())
        // The up arrow collapses the same row's answer again.
        row.findViewById<View>(R.id.arrow_up_history_patient).performClick()
        assertFalse(answer.isShown)
    }
}
