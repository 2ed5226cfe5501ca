/*
 * Drives the centres screens and the patient profile end to end against the test Backend. The
 * centre tests check a centre's image pager and doctors, with favouriting, profile and booking
 * from its rows. The profile tests cover display, unfavouriting from the profile's own list, and
 * editing with a date picker. The edit test also saves once while the Backend is stopped and again
 * after restart. patient() gives direct access to the first stored patient row, which tests both
 * seed and read.
 */
package com.quametor.doctoronline.patientProfile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonArray
import com.quametor.doctoronline.R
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.Period

@RunWith(RobolectricTestRunner::class)
class ProfileAndCentresTest {
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.list(id: Int) = currentFragment().requireView().findViewById<RecyclerView>(id)
    private fun patient() = Backend.rows("patients")[0]

    @Test
    fun centresListTheirCentresAndACentreShowsItsImagesAndDoctors() {
        val main = signInAsPatient()
        main.clickShown(R.id.centers_btn)
        main.at(R.id.centersFragment)
        waitFor("the centres") { main.list(R.id.rv_main).childCount == 2 }
        assertEquals(listOf("Heart Centre of Excellence", "Skin Centre"), main.list(R.id.rv_main).texts())
        main.list(R.id.rv_main).getChildAt(0).performClick()
        main.at(R.id.centerDetailsFragment)
        assertEquals(1, main.currentFragment().requireArguments().getInt("center_id"))
        // The first centre is expected to show two images in its pager.
        assertEquals(2, main.findViewById<ViewPager>(R.id.view_pager).adapter!!.count)

        val doctors = main.list(R.id.doctor_recyclerview)
        waitFor("the centre's doctors") { doctors.childCount == 2 }
        // Texts are reduced to the two doctor names to check they appear in this row order.
        assertEquals(listOf("Sara Nabil", "Ali Hassan"), doctors.texts().filter { it == "Sara Nabil" || it == "Ali Hassan" })
        // Child 1 is Ali, so favouriting it must store doctor id 1.
        doctors.getChildAt(1).findViewById<View>(R.id.favorite_iv).performClick()
        waitFor("the favourite") { patient().getAsJsonArray("favorites")?.map { it.asInt } == listOf(1) }
        doctors.getChildAt(1).findViewById<View>(R.id.show_profile_button).performClick()
        main.at(R.id.doctorProfileFragment)
        main.navController().popBackStack()
        main.at(R.id.centerDetailsFragment)
        waitFor("the centre's doctors") { main.list(R.id.doctor_recyclerview).childCount == 2 }
        // Child 0 is Sara, whose booking must receive doctorId 2.
        main.list(R.id.doctor_recyclerview).getChildAt(0).findViewById<View>(R.id.book_videocall_button).performClick()
        main.at(R.id.bookSessionFragment)
        assertEquals(2, main.currentFragment().requireArguments().getInt("doctorId"))
    }

    @Test
    fun theProfileShowsThePatientAndUnfavouritingRemovesTheRow() {
        val main = signInAsPatient()
        // Favourites are written straight into the stored row before the profile opens, so it must
        // load doctors 1 and 3 from the Backend.
        patient().add("favorites", JsonArray().apply { add(1); add(3) })
        main.navController().navigate(R.id.moreFragment)
        main.clickShown(R.id.patient_profile_tv)
        main.at(R.id.patientProfileFragment)
        waitFor("the profile") { main.text(R.id.patient_name_textview) == "Mona Adel" }
        // The view with id gender_iv holds the patient's age text.
        assertEquals("36 yrs", main.text(R.id.gender_iv))
        assertEquals("01000000001", main.text(R.id.patient_phone_textview))
        assertEquals("patient@example.com", main.text(R.id.patient_email_textview))

        val favourites = main.list(R.id.favourite_recyclerview)
        waitFor("the favourites") { favourites.childCount == 2 }
        favourites.getChildAt(0).findViewById<View>(R.id.favorite_iv).performClick()
        waitFor("the row to go") { favourites.childCount == 1 }
        // Unfavouriting the first row, doctor 1, removes both the row and the stored id, leaving
        // only 3.
        assertEquals(listOf(3), patient().getAsJsonArray("favorites").map { it.asInt })
        favourites.getChildAt(0).findViewById<View>(R.id.show_profile_button).performClick()
        main.at(R.id.doctorProfileFragment)
        assertEquals(3, main.currentFragment().requireArguments().getInt("doctorId"))
    }

    @Test
    fun anEditIsSavedAndTheProfileShowsTheNewValues() {
        val main = signInAsPatient()
        // a tap before the profile has loaded does nothing, then or later
        synchronized(Backend) {
            main.navController().navigate(R.id.patientProfileFragment)
            main.at(R.id.patientProfileFragment)
            main.clickShown(R.id.edit_profile_button)
        }
        waitFor("the profile") { main.text(R.id.patient_name_textview) == "Mona Adel" }
        // Staying on the profile after loading shows that the early tap was dropped rather than
        // replayed.
        assertEquals(R.id.patientProfileFragment, main.navController().currentDestination!!.id)
        main.clickShown(R.id.edit_profile_button)
        main.at(R.id.editProfileFragment)
        assertEquals("Mona", main.findViewById<EditText>(R.id.first_name_edt).text.toString())
        main.findViewById<EditText>(R.id.first_name_edt).setText("Mona")
        main.findViewById<EditText>(R.id.last_name_edt).setText("Samir")
        main.findViewById<EditText>(R.id.mobile_number_edt).setText("01000000009")
        main.findViewById<RadioButton>(R.id.female_rb).isChecked = true
        main.clickShown(R.id.birth_date_edt)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 2 is March. The field shows it unpadded as
        // "1992-3-4", while the stored value is "1992-03-04".
        picker.updateDate(1992, 2, 4)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the picked date") { main.findViewById<EditText>(R.id.birth_date_edt).text.toString() == "1992-3-4" }

        // with no connection the edit shows the failure and stays
        Backend.stop()
        main.clickShown(R.id.save_changes_btn)
        // Any toast counts as the failure, and staying on the edit page is checked next.
        waitFor("the error") { toast() != null }
        assertEquals(R.id.editProfileFragment, main.navController().currentDestination!!.id)
        // The restart passes fresh = false, and the saved values are then expected on the same
        // patient row.
        Backend.start(fresh = false)
        main.clickShown(R.id.save_changes_btn)
        main.at(R.id.patientProfileFragment)
        waitFor("the new values") { main.text(R.id.patient_name_textview) == "Mona Samir" }
        assertEquals("01000000009", main.text(R.id.patient_phone_textview))
        // The age is the whole years between the picked birth date and today, computed the same
        // way as the displayed text.
        assertEquals("${Period.between(LocalDate.of(1992, 3, 4), LocalDate.now()).years} yrs", main.text(R.id.gender_iv))
        assertEquals("1992-03-04", patient().get("birth_date").asString)
    }
}
