/*
 * Drives the patient's doctor screens end to end against the test Backend: the doctors tab,
 * search, the filter page and its selection dialogs, a speciality's doctors on home, and the
 * doctor profile. Each test signs in as a patient and moves on by tapping real views. It uses
 * waitFor to poll for the asynchronous answers before asserting on rendered texts, destinations,
 * fragment arguments or stored Backend rows. The private helpers build on each other: doctorsTab
 * opens the list and waits for its rows, and filterPage and choose drive the filter fragment and
 * its dialogs.
 */
package com.quametor.doctoronline.doctorsList

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.at
import com.quametor.doctoronline.clickShown
import com.quametor.doctoronline.dialogView
import com.quametor.doctoronline.find
import com.quametor.doctoronline.currentFragment
import com.quametor.doctoronline.filter.model.FilterRequest
import com.quametor.doctoronline.filter.ui.FilterFragmentDirections
import com.quametor.doctoronline.navController
import com.quametor.doctoronline.signInAsPatient
import com.quametor.doctoronline.texts
import com.quametor.doctoronline.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DoctorsTest {
    /**
     * The lookup searches only the current fragment's view subtree, so a view with the same id in
     * an activity-level layout is not picked.
     */
    private fun MainActivity.doctors(id: Int = R.id.doctorlist_recyclerview): RecyclerView =
        currentFragment().requireView().findViewById(id)

    /**
     * Only texts that start with one of the three doctors' first names are kept, which drops
     * titles and other row texts. The result lists doctors in row order, so equality checks also
     * check ordering.
     */
    private fun MainActivity.names(id: Int = R.id.doctorlist_recyclerview) =
        doctors(id).texts().filter { it.startsWith("Ali ") || it.startsWith("Sara ") || it.startsWith("Karim ") }

    private fun MainActivity.doctorsTab(): MainActivity {
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.doctorListFragment
        at(R.id.doctorListFragment)
        // Three is the unfiltered list size, and waiting for it keeps the later getChildAt calls
        // from hitting rows not yet laid out.
        waitFor("the doctors") { doctors().childCount == 3 }
        return this
    }

    /**
     * Reads the favourite doctor ids stored on the first patient row. A missing array counts as no
     * favourites, so the "favourite gone" wait can also succeed when the key is absent.
     */
    private fun favorites() = Backend.rows("patients")[0].getAsJsonArray("favorites")?.map { it.asInt } ?: emptyList()

    @Test
    fun theDoctorsListTogglesFavouritesAndOpensProfileAndBooking() {
        val main = signInAsPatient().doctorsTab()
        assertEquals(listOf("Ali Hassan", "Sara Nabil", "Karim Fawzy"), main.names())
        val ali = main.doctors().getChildAt(0)
        // The timestamp is taken before the click, so the check below measures only how long the
        // click itself blocks.
        val tapped = System.currentTimeMillis()
        // the tap doesn't wait for the server's answer
        synchronized(Backend) { ali.findViewById<ImageView>(R.id.favorite_iv).performClick() }
        // A click that blocked on the server's answer would show up here as a long elapsed time.
        assertTrue(System.currentTimeMillis() - tapped < 5_000)
        // The first tap on Ali's heart stores doctor 1, and the second tap on the same view
        // removes it again.
        waitFor("the favourite") { favorites() == listOf(1) }
        ali.findViewById<ImageView>(R.id.favorite_iv).performClick()
        waitFor("the favourite gone") { favorites().isEmpty() }

        ali.findViewById<View>(R.id.show_profile_button).performClick()
        main.at(R.id.doctorProfileFragment)
        // The first row is Ali, so the profile must receive doctorId 1. The third row, Karim,
        // passes 3 to booking below.
        assertEquals(1, main.currentFragment().requireArguments().getInt("doctorId"))
        main.navController().popBackStack()
        main.at(R.id.doctorListFragment)
        // Returning from the profile rebuilds the list, so the rows are awaited again before child
        // 2 is used.
        waitFor("the doctors") { main.doctors().childCount == 3 }
        main.doctors().getChildAt(2).findViewById<View>(R.id.book_videocall_button).performClick()
        main.at(R.id.bookSessionFragment)
        assertEquals(3, main.currentFragment().requireArguments().getInt("doctorId"))
        main.navController().popBackStack()
        main.at(R.id.doctorListFragment)
        main.clickShown(R.id.calendar)
        main.at(R.id.myAppointmentHomeFragment)
    }

    @Test
    fun searchSendsTheTypedNameFromHomesSearchBar() {
        val main = signInAsPatient()
        main.clickShown(R.id.search_bar)
        main.at(R.id.searchFragment)
        waitFor("the doctors") { main.doctors().childCount == 3 }
        val bar = main.findViewById<EditText>(R.id.search_bar)
        // The search page opened from home's bar is expected to focus its own bar, so typing can
        // start without a tap.
        assertTrue(bar.hasFocus())
        bar.setText("sara")
        // The IME search action sends the typed text. The lower-case "sara" must still leave only
        // Sara Nabil.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the search result") { main.names() == listOf("Sara Nabil") }
    }

    private fun MainActivity.filterPage(): com.quametor.doctoronline.filter.ui.FilterFragment {
        clickShown(R.id.filter)
        at(R.id.filterFragment)
        val filter = currentFragment() as com.quametor.doctoronline.filter.ui.FilterFragment
        // a selection dialog lists what has arrived when it opens
        waitFor("the choices") { filter.specialitiesList.isNotEmpty() && filter.citiesList.isNotEmpty() && filter.titleDoctorList.isNotEmpty() }
        return filter
    }

    private fun MainActivity.choose(field: Int, item: Int) {
        clickShown(field)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The dialog's list can fill after it opens, so this waits until the list has an entry at
        // the requested index.
        waitFor("the choices") { dialog.listView.adapter.count > item }
        // A click with a null view and id 0 still fires the list's item-click listener for that
        // position.
        dialog.listView.performItemClick(null, item, 0)
    }

    @Test
    fun theFilterPageNarrowsTheListToMatchingDoctors() {
        val main = signInAsPatient().doctorsTab()
        val filter = main.filterPage()
        main.choose(R.id.specialities_edt, 0)
        // Picking the first speciality loads its sub-specialities with ids 1 and 2, and index 1
        // then selects the second, shown as "Arrhythmia".
        waitFor("the speciality's sub-specialities") { filter.subSpecialitiesList.map { it.id } == listOf(1L, 2L) }
        main.choose(R.id.sub_specialities_edt, 1)
        assertEquals("Arrhythmia", main.findViewById<TextView>(R.id.sub_specialities_edt).text.toString())
        main.clickShown(R.id.apply_filter_btn)
        main.at(R.id.doctorListFragment)
        // Apply returns to the doctors list carrying the filter, which narrows the list to Sara
        // alone.
        waitFor("the filtered doctors") { main.names() == listOf("Sara Nabil") }
    }

    @Test
    fun aSpecialityWithoutSubSpecialitiesOffersNoneOfThePreviousOnes() {
        val main = signInAsPatient().doctorsTab()
        val filter = main.filterPage()
        main.choose(R.id.specialities_edt, 0)
        waitFor("Cardiology's sub-specialities") { filter.subSpecialitiesList.size == 2 }
        // Switching to the third speciality must clear Cardiology's two sub-specialities rather
        // than keep them offered.
        main.choose(R.id.specialities_edt, 2)
        waitFor("none for Pediatrics") { filter.subSpecialitiesList.isEmpty() }
    }

    @Test
    fun eachFilterParameterNarrowsTheList() {
        val main = signInAsPatient().doctorsTab()
        // Available dates are sent as day, short month name and four-digit year in the default
        // locale.
        val day = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time
        // Each request sets one or two fields, and the expected list names exactly the doctors
        // that remain, in row order.
        val cases = listOf(
            FilterRequest(speciality = "2") to listOf("Karim Fawzy"),
            FilterRequest(subSpeciality = 1) to listOf("Ali Hassan"),
            FilterRequest(city = 2) to listOf("Sara Nabil"),
            FilterRequest(title = 3) to listOf("Karim Fawzy"),
            FilterRequest(gender = "female") to listOf("Sara Nabil"),
            FilterRequest(speciality = "1", gender = "male") to listOf("Ali Hassan"),
            FilterRequest(available = day.format(Calendar.getInstance().time)) to listOf("Ali Hassan"),
        )
        for ((filter, expected) in cases) {
            // Navigating straight to the list with the filter argument skips the filter page,
            // using the same action that apply triggers.
            main.navController().navigate(R.id.backToDoctorListPage, FilterFragmentDirections.backToDoctorListPage(filter).arguments)
            waitFor("$filter") { main.names() == expected }
        }
        main.navController().navigate(R.id.backToDoctorListPage, FilterFragmentDirections.backToDoctorListPage(FilterRequest(available = day.format(tomorrow))).arguments)
        // For tomorrow only inclusion of Karim and exclusion of Sara are checked, so Ali's
        // presence is left open.
        waitFor("tomorrow's doctors") { main.names().contains("Karim Fawzy") && !main.names().contains("Sara Nabil") }
    }

    @Test
    fun aSpecialityOnHomeListsItsDoctors() {
        val main = signInAsPatient()
        waitFor("the specialities") { main.doctors(R.id.specialities_recyclerview).childCount == 3 }
        // The second speciality card is Dermatology, whose only doctor is Karim.
        main.doctors(R.id.specialities_recyclerview).getChildAt(1).findViewById<View>(R.id.cardview).performClick()
        main.at(R.id.doctorSpecialFragment)
        waitFor("the speciality's name") { main.findViewById<TextView>(R.id.specialities).text.toString() == "Dermatology" }
        waitFor("the speciality's doctors") { main.names(R.id.doctor_list_recyclerview) == listOf("Karim Fawzy") }
        // Each toolbar icon on the speciality page must open its destination, and popping must
        // come back to the speciality page.
        for ((view, destination) in listOf(R.id.search_bar to R.id.searchFragment, R.id.filter to R.id.filterFragment,
                R.id.calendar to R.id.myAppointmentHomeFragment)) {
            main.clickShown(view)
            main.at(destination)
            main.navController().popBackStack()
            main.at(R.id.doctorSpecialFragment)
        }
    }

    @Test
    fun theDoctorProfileShowsDetailsClinicsAndFavourite() {
        val main = signInAsPatient().doctorsTab()
        // Tapping the row itself, not its profile button, also opens the profile.
        main.doctors().getChildAt(0).performClick()
        main.at(R.id.doctorProfileFragment)
        waitFor("the profile") { main.findViewById<TextView>(R.id.doctor_name_textview)?.text?.toString() == "Ali Hassan" }
        assertEquals("Professor", main.findViewById<TextView>(R.id.title_name_textview).text.toString())
        assertEquals("Cardiology", main.findViewById<TextView>(R.id.desc_doctor_textview).text.toString())

        main.clickShown(R.id.contact_info_doctor_button)
        // Contact info opens a dialog, and the first RecyclerView inside it lists the doctor's
        // clinics.
        val clinics = dialogView().find<RecyclerView>()!!
        waitFor("the clinics") { clinics.childCount == 2 }
        assertTrue(clinics.texts().containsAll(listOf("Maadi clinic", "0221000012")))
        // The clinics dialog is dismissed so the next taps reach the profile underneath.
        ShadowDialog.getLatestDialog().dismiss()

        main.clickShown(R.id.favorite_iv)
        waitFor("the favourite") { favorites() == listOf(1) }
        main.clickShown(R.id.book_videocall_button)
        main.at(R.id.bookSessionFragment)
    }
}
