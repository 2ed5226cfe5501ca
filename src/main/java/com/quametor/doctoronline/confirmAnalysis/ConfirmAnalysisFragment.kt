/*
 * Collects patient details for booking the analyses chosen earlier, checks them, and sends them as
 * one request through the view model. onCreateView reads the provider id and the analysis id list
 * from the arguments before inflating the layout, and onViewCreated then wires the clicks and the
 * error observer. A confirm click validates the fields, builds the request from the form and the
 * stored ids, starts the call, and observes its result to move to the success screen. The birth
 * date field opens a picker that writes into a shared calendar, which also seeds the picker the
 * next time it opens.
 */
package com.quametor.doctoronline.confirmAnalysis

import android.app.DatePickerDialog
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentConfirmAnalysisBinding
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.isPhoneValid
import com.quametor.doctoronline.utils.isValid
import java.util.Calendar

class ConfirmAnalysisFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentConfirmAnalysisBinding
    /**
     * Keeps the chosen birth date between picker openings and starts at the current moment.
     */
    private val birthDateCalendar = Calendar.getInstance()

    private lateinit var viewModel: ConfirmAnalysisViewModel

    /**
     * Stays -1 only when there are no arguments at all, while a bundle without the key gives 0.
     */
    var providerId = -1
    var analysisIds = arrayListOf<Int>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        arguments?.let {
            providerId = it.getInt("providerId",0)
        }

        // The !! throws if the arguments are missing or hold no "analysisIds" list.
        analysisIds = arguments?.getIntegerArrayList("analysisIds")!!
        Log.d(TAG, "manss: $analysisIds")

        binding = FragmentConfirmAnalysisBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(ConfirmAnalysisViewModel::class.java)
        return binding.root


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.confirmBookBtn.setOnClickListener(this)
        binding.birthDateEdt.setOnClickListener(this)
        binding.back.setOnClickListener(this)
    }

    //================= Date
    private fun openDatePicker() {

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val datePickerDialog = DatePickerDialog(
            requireContext(), { _, year, monthOfYear, dayOfMonth ->
                birthDateCalendar.set(Calendar.YEAR, year)
                birthDateCalendar.set(Calendar.MONTH, monthOfYear)
                birthDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateBirthDate()
            },
            birthDateCalendar.get(Calendar.YEAR),
            birthDateCalendar.get(Calendar.MONTH),
            birthDateCalendar.get(Calendar.DAY_OF_MONTH)
        )

        val maxCalendar = Calendar.getInstance()
        // The latest date that can be picked is exactly 18 years before now, so anyone younger
        // cannot be chosen.
        maxCalendar.add(Calendar.YEAR, -18)
        datePickerDialog.datePicker.maxDate = maxCalendar.timeInMillis

        val minCalendar = Calendar.getInstance()
        // The earliest date is 1 January of the year 100 years back, and the time of day is kept
        // from now.
        minCalendar.set(currentYear - 100, Calendar.JANUARY, 1)
        datePickerDialog.datePicker.minDate = minCalendar.timeInMillis

        datePickerDialog.show()

    }

    private fun updateBirthDate() {
        // Calendar months count from zero, so 1 is added, and no part is zero-padded, so 7 March
        // gives year-3-7.
        binding.birthDateEdt.setText("${birthDateCalendar.get(Calendar.YEAR)}-" +
                "${birthDateCalendar[Calendar.MONTH] + 1}-" +
                "${birthDateCalendar.get(Calendar.DAY_OF_MONTH)}")
    }

    //================= View Model
    override fun initObservers() {
        // Only the first error's message is shown, so an empty errors list would throw here.
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(this, it.errors[0].message) }
    }

    //================= Models
    private fun fillConfirmAnalysisRequest(confirmAnalysisRequest: ConfirmAnalysisRequest): ConfirmAnalysisRequest {
        confirmAnalysisRequest.full_name = binding.fullNameEdt.text.toString()
        confirmAnalysisRequest.patient_address = binding.addressEdt.text.toString()
        confirmAnalysisRequest.phone = binding.mobileNumberEdt.text.toString()

        // Stays null when neither radio button is checked, and isValid does not look at gender, so
        // the request can carry a null gender.
        var gender : String ? = null

        if (binding.maleRb.isChecked){
            gender = "male"
        }else if(binding.femaleRb.isChecked){
            gender = "female"
        }

        confirmAnalysisRequest.gender = gender
        confirmAnalysisRequest.birth_date= binding.birthDateEdt.text.toString()
        // toInt throws if the text is not a whole number.
        confirmAnalysisRequest.cases= binding.numberOfCasesEdt.text.toString().toInt()
        confirmAnalysisRequest.provider= providerId
        // The city is fixed here and is not taken from the form.
        confirmAnalysisRequest.city= "cairo"
        confirmAnalysisRequest.categories= analysisIds
        return confirmAnalysisRequest
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.confirm_book_btn -> {
                if(isValid()){

                    viewModel.confirmAnalysiss(fillConfirmAnalysisRequest(ConfirmAnalysisRequest()))
                    // The observer is attached after the call starts and navigates on any value it
                    // receives, without reading it.
                    viewModel.confirmAnalysis.observe(viewLifecycleOwner) { success ->

                        val bundle = Bundle()
                        bundle.putString("promoCode", "")
                        findNavController().navigate(
                            R.id.bookAnalysisSuccessFragment, bundle
                        )
                   }
                }

            }

            R.id.birth_date_edt -> openDatePicker()

            R.id.back -> findNavController().popBackStack()

        }
    }

    /**
     * Checks the fields in form order and stops at the first one that fails. Any failure shows the
     * same single message, whichever field caused it.
     */
    fun isValid(): Boolean {

        if (binding.fullNameEdt.isValid()){
            if (binding.addressEdt.isValid()){
                if (binding.mobileNumberEdt.isPhoneValid()){
                    if (binding.birthDateEdt.isValid()){
                        if (binding.numberOfCasesEdt.isValid()){
                           return true
                        }
                    }
                }
            }
        }

        errorMessage("Please Complete All Data")
        return false

    }

}
