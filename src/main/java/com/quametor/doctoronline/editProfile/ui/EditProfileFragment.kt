/*
 * Shows a profile edit form filled from a patient profile passed in the fragment arguments, lets
 * the user pick a birth date within an age window, and sends the edited fields to the view model.
 * onCreateView must run first because it reads the argument and creates the view model that
 * onViewCreated later observes. When the edit result arrives, the screen navigates to the patient
 * profile. An error shows its first message. The date picker writes into the shared
 * birthDateCalendar field, and updateBirthDate then rewrites the birth date text from it.
 */
package com.quametor.doctoronline.editProfile.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentEditProfileBinding
import com.quametor.doctoronline.editProfile.EditProfileViewModel
import com.quametor.doctoronline.editProfile.request.EditProfileRequest
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel
import com.quametor.doctoronline.utils.Localization
import com.quametor.doctoronline.utils.errorMessage

import java.util.Calendar

class EditProfileFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentEditProfileBinding
    private lateinit var viewModel: EditProfileViewModel
    /**
     * Starts at the current date and keeps the last picked date, so each later opening of the
     * picker starts from the previous choice.
     */
    private val birthDateCalendar = Calendar.getInstance()
    lateinit var patientModel: PatientProfileModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        arguments?.let {
            // The "patient profile" argument is required; a missing value throws here, and if
            // there are no arguments at all, the next line throws because patientModel was never
            // set.
            patientModel = it.getParcelable("patient profile")!!
        }
        binding.firstNameEdt.setText(patientModel.first_name)
        binding.lastNameEdt.setText(patientModel.last_name)
        binding.mobileNumberEdt.setText(patientModel.phone)
        binding.birthDateEdt.setText(patientModel.birth_date)
        viewModel = ViewModelProvider(this)[EditProfileViewModel::class.java]
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.saveChangesBtn.setOnClickListener(this)
        binding.birthDateEdt.setOnClickListener(this)
        binding.back.setOnClickListener(this)
    }

    override fun initObservers() {
        viewModel.editProfile.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_editProfileFragment_to_patientProfileFragment)
        }
        // Only the first entry of errors is shown, so the error must hold at least one entry.
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(this, it.errors[0].message) }
    }

    @SuppressLint("SetTextI18n")
    private fun openDatePicker() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year: Int, month: Int, dayOfMonth: Int ->
                birthDateCalendar.set(Calendar.YEAR, year)
                // The picker's month is zero-based, the same as Calendar.MONTH, so it is stored
                // unchanged.
                birthDateCalendar.set(Calendar.MONTH, month)
                birthDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateBirthDate()
            }

        val datePickerDialog = DatePickerDialog(
            requireContext(), dateSetListener,
            birthDateCalendar.get(Calendar.YEAR),
            birthDateCalendar.get(Calendar.MONTH),
            birthDateCalendar.get(Calendar.DAY_OF_MONTH)
        )

        // Set maximum and minimum age limits
        val maxDateCalendar = Calendar.getInstance().apply {
            // The latest birth date allowed is exactly 18 years before now, so anyone younger than
            // 18 can't be chosen.
            add(Calendar.YEAR, -18)
        }

        // The earliest birth date allowed is January 1 of the year 100 years before the current
        // year; the time of day stays the current one.
        val minDateCalendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, currentYear - 100)
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.DAY_OF_MONTH, 1)
        }

        datePickerDialog.datePicker.maxDate = maxDateCalendar.timeInMillis
        datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
        datePickerDialog.show()
    }

    private fun updateBirthDate() {
        // Builds year-month-day without zero padding and adds 1 to the zero-based month, so the
        // fifth of March in year Y becomes "Y-3-5".
        binding.birthDateEdt.setText(
            "${birthDateCalendar.get(Calendar.YEAR)}" + "-" +
                    "${birthDateCalendar.get(Calendar.MONTH) + 1}" + "-" +
                    "${birthDateCalendar.get(Calendar.DAY_OF_MONTH)}"
        )
    }


    private fun fillEditProfileRequest(editProfileRequest: EditProfileRequest): EditProfileRequest =
        editProfileRequest.apply {
            first_name = binding.firstNameEdt.text.toString()
            last_name = binding.lastNameEdt.text.toString()
            phone = binding.mobileNumberEdt.text.toString()
            // Gender is null when neither radio button is checked.
            gender =
                if (binding.maleRb.isChecked) "male" else if (binding.femaleRb.isChecked) "female" else null
            language = Localization.getLanguageName()
            // Sends the field text as it stands, which may be the prefilled profile value and not
            // a picked date.
            birth_date = binding.birthDateEdt.text.toString()

        }

    override fun onClick(p0: View?) {
        // A null view or an unlisted id matches no branch, so nothing happens.
        when (p0?.id) {
            R.id.save_changes_btn -> {
                // Each click builds a new request from the current field values.
                viewModel.editProfile(fillEditProfileRequest(EditProfileRequest()))
            }

            R.id.back -> findNavController().popBackStack()
            R.id.birth_date_edt -> openDatePicker()
        }

    }
}
