/*
 * Runs a filter screen where the user picks a speciality, sub-speciality, city and doctor title
 * from single-choice dialogs, plus gender and today/tomorrow availability, and then returns to the
 * doctor list with the choices. The four option lists are requested from FilterViewModel once the
 * view exists, and LiveData observers copy them into local ArrayLists. Each dialog indexes into
 * those lists and stores the chosen index in a selectedPosition field, where -1 means nothing is
 * chosen. On apply, fillFilterRequest turns those indices and the checked buttons into a
 * FilterRequest, which is passed as a navigation argument.
 */
package com.quametor.doctoronline.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentFilterBinding
import com.quametor.doctoronline.filter.FilterTypeEnum
import com.quametor.doctoronline.filter.FilterViewModel
import com.quametor.doctoronline.filter.model.CityModel
import com.quametor.doctoronline.filter.model.DoctorTitleModel
import com.quametor.doctoronline.filter.model.FilterRequest
import com.quametor.doctoronline.filter.model.SubSpecialityModel
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.utils.Dialogs
import com.quametor.doctoronline.utils.clear
import com.quametor.doctoronline.utils.errorMessage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FilterFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentFilterBinding
    lateinit var filterViewModel: FilterViewModel
    val specialitiesList = ArrayList<SpecialityModel>()
    val subSpecialitiesList = ArrayList<SubSpecialityModel>()
    val citiesList = ArrayList<CityModel>()
    val titleDoctorList = ArrayList<DoctorTitleModel>()
    /**
     * Each selectedPosition field is an index into its matching list, or -1 for none; only the
     * sub-speciality index is reset when its list reloads.
     */
    var selectedPositionSpeciality = -1
    var selectedPositionSubSpeciality = -1
    var selectedPositionCity = -1
    var selectedPositionDoctorTitle = -1

    /////////
    ////---> startLifeCycle <---////
    ////////

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterBinding.inflate(inflater, container, false)
        filterViewModel = ViewModelProvider(this)[FilterViewModel::class.java]

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        initObservers()

        // The four loads start only after the observers are registered. The first getSubSpeciality
        // call passes no speciality id, so until a speciality is picked the sub-speciality list
        // holds whatever that call returns.
        filterViewModel.getSpeciality()
        filterViewModel.getSubSpeciality()
        filterViewModel.getCities()
        filterViewModel.getDoctorTitle()
    }

    ////////
    ////---> startInit <---////
    ///////

    override fun initListeners() {
        binding.apply {
            specialitiesEdt.setOnClickListener(this@FilterFragment)
            cityEdt.setOnClickListener(this@FilterFragment)
            subSpecialitiesEdt.setOnClickListener(this@FilterFragment)
            titleDoctorEdt.setOnClickListener(this@FilterFragment)
            applyFilterBtn.setOnClickListener(this@FilterFragment)
            undoTv.setOnClickListener(this@FilterFragment)
            back.setOnClickListener(this@FilterFragment)
        }
    }

    override fun initObservers() {

        // The observers clear and refill the same list objects instead of replacing them, so the
        // dialogs and fillFilterRequest always read the latest data.
        filterViewModel.specialityList.observe(viewLifecycleOwner) { data ->
            specialitiesList.clear()
            specialitiesList.addAll(data)
        }

        filterViewModel.subSpecialityList.observe(viewLifecycleOwner) { data ->
            subSpecialitiesList.clear()
            // A new sub-speciality list, for example after picking another speciality, would leave
            // the old index pointing at a different or missing entry, so the selection is dropped.
            selectedPositionSubSpeciality = -1
            subSpecialitiesList.addAll(data)
        }

        filterViewModel.citiesList.observe(viewLifecycleOwner) { data ->
            citiesList.clear()
            citiesList.addAll(data)
        }

        filterViewModel.doctorTitleList.observe(viewLifecycleOwner) { data ->
            titleDoctorList.clear()
            titleDoctorList.addAll(data)
        }

        filterViewModel.error.observe(viewLifecycleOwner) {
            // Only the first error message in the response is shown.
            errorMessage(this, it.errors[0].message)
        }

    }

    //////////
    ////---> startLogic <---////
    //////////

    private fun fillFilterRequest(
        filterRequest: FilterRequest = FilterRequest()
    ): FilterRequest {
        // A list field is written only when its index is 0 or more, so unselected fields keep the
        // value the request already had. Gender and available are always written and become null
        // when neither of their buttons is checked.
        binding.apply {

            ////---> city
            if (selectedPositionCity >= 0) {
                filterRequest.city = citiesList[selectedPositionCity].id
            }

            ////---> speciality
            if (selectedPositionSpeciality >= 0) {
                // The speciality id is converted to a String, while the city, sub-speciality and
                // title ids are assigned as they are.
                filterRequest.speciality = specialitiesList[selectedPositionSpeciality].id.toString()
            }

            ////---> subSpeciality
            if (selectedPositionSubSpeciality >= 0) {
                filterRequest.subSpeciality = subSpecialitiesList[selectedPositionSubSpeciality].id
            }

            ////--> title
            if (selectedPositionDoctorTitle >= 0){
                filterRequest.title = titleDoctorList[selectedPositionDoctorTitle].id
            }

            ////---> gender
            filterRequest.gender = when {
                maleRb.isChecked -> "male"
                femaleRb.isChecked -> "female"
                else -> null
            }

            ////---> available
            filterRequest.available = when {
                // The checks run in order, so if both boxes are checked, today wins over tomorrow.
                today.isChecked -> {
                    getTodayDate()
                }
                tomorrow.isChecked -> {
                    getTomorrowDate()
                }
                else -> {
                    null
                }
            }

        }
        return filterRequest
    }

    ////---> available logic
    private fun getTodayDate(): String {
        // The format is a two-digit day, the month abbreviated in the device's default locale, and
        // a four-digit year, so the text depends on the locale.
        return SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(
            Calendar.getInstance().time
        )
    }

    private fun getTomorrowDate(): String {
        // Calendar.add rolls over month and year ends, so the last day of a month yields the first
        // day of the next month.
        val tomorrowDate = Calendar.getInstance().apply {
            add(Calendar.DATE, 1)
        }.time

        // apply logs the formatted string and returns it unchanged.
        return SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(tomorrowDate).apply {
            Logger.info("tomorrow Date", this)
        }
    }

    ////---> clearAllInput
    fun clearAllFiled() {
        // Clears the four text fields, resets every index to -1 and unchecks the gender and day
        // buttons. The sub-speciality list is not reloaded, so it still holds the entries for the
        // last chosen speciality.
        binding.subSpecialitiesEdt.clear()
        binding.specialitiesEdt.clear()
        binding.titleDoctorEdt.clear()
        binding.cityEdt.clear()

        binding.apply {
            selectedPositionSpeciality = -1
            selectedPositionSubSpeciality = -1
            selectedPositionCity = -1
            selectedPositionDoctorTitle = -1

            maleRb.isChecked = false
            femaleRb.isChecked = false

            today.isChecked = false
            tomorrow.isChecked = false

        }
    }

    ////---> selectedDialog
    private fun showSelectionDialog(filterTypeEnum: FilterTypeEnum) {
        // Three whens keyed on the same enum supply the dialog title, the option names and the
        // index to preselect; -1 passes through when nothing is selected.
        val title = when (filterTypeEnum) {
            FilterTypeEnum.SPECIALITIES -> resources.getString(R.string.select_speciality)
            FilterTypeEnum.SUB_SPECIALITIES -> resources.getString(R.string.select_sub_speciality)
            FilterTypeEnum.CITY -> resources.getString(R.string.select_city)
            FilterTypeEnum.DOCTOR_TITLE -> resources.getString(R.string.select_title)
        }
        val list = when (filterTypeEnum) {
            // Names are mapped in list order, so the dialog's which position equals the list index
            // used in the callback.
            FilterTypeEnum.SPECIALITIES -> specialitiesList.map { it.name }
            FilterTypeEnum.SUB_SPECIALITIES -> subSpecialitiesList.map { it.name }
            FilterTypeEnum.CITY -> citiesList.map { it.name }
            FilterTypeEnum.DOCTOR_TITLE -> titleDoctorList.map { it.name }
        }
        val selectedList = when (filterTypeEnum) {
            FilterTypeEnum.SPECIALITIES -> selectedPositionSpeciality
            FilterTypeEnum.SUB_SPECIALITIES -> selectedPositionSubSpeciality
            FilterTypeEnum.CITY -> selectedPositionCity
            FilterTypeEnum.DOCTOR_TITLE -> selectedPositionDoctorTitle
        }


        Dialogs.showSingleSelectionDialog(
            requireActivity(),
            title,
            { _, which ->
                when (filterTypeEnum) {
                    FilterTypeEnum.SPECIALITIES -> {
                        // The steps run in this order: store the index, clear the stale
                        // sub-speciality text, request sub-specialities for this speciality, then
                        // show the name. The sub-speciality index is reset later, when the
                        // observer receives the new list.
                        selectedPositionSpeciality = which
                        binding.subSpecialitiesEdt.clear()
                        filterViewModel.getSubSpeciality(specialitiesList[which].id.toLong())
                        binding.specialitiesEdt.setText(specialitiesList[which].name)
                    }
                    FilterTypeEnum.SUB_SPECIALITIES -> {
                        selectedPositionSubSpeciality = which
                        binding.subSpecialitiesEdt.setText(subSpecialitiesList[which].name)
                    }
                    FilterTypeEnum.CITY -> {
                        selectedPositionCity = which
                        binding.cityEdt.setText(citiesList[which].name)
                    }
                    FilterTypeEnum.DOCTOR_TITLE -> {
                        selectedPositionDoctorTitle = which
                        binding.titleDoctorEdt.setText(titleDoctorList[which].name)
                    }
                }

            },
            list.toTypedArray(),
            selectedList
        )
    }

    /////////
    ////---> clickListener
    /////////

    override fun onClick(v: View?) {
        // A null view or an unknown id matches no branch, so nothing happens.
        when (v?.id) {
            ////----> showSpeciality
            R.id.specialities_edt -> {
                showSelectionDialog(FilterTypeEnum.SPECIALITIES)
            }
            ////---> showSubSpeciality
            R.id.sub_specialities_edt -> {
                showSelectionDialog(FilterTypeEnum.SUB_SPECIALITIES)
            }
            ////---> showCities
            R.id.city_edt -> {
                showSelectionDialog(FilterTypeEnum.CITY)
            }
            ////---> showTitles
            R.id.title_doctor_edt -> {
                showSelectionDialog(FilterTypeEnum.DOCTOR_TITLE)
            }
            ////---> goToDoctorListPage
            R.id.apply_filter_btn -> {
                // Each tap builds a fresh FilterRequest with its default values and sends it back
                // through the generated navigation directions.
                findNavController().navigate(
                    FilterFragmentDirections.backToDoctorListPage(
                        fillFilterRequest()
                    )
                )
            }
            ////---> goBack
            R.id.back -> {
                // Going back discards the current choices without passing any request.
                findNavController().popBackStack()
            }
            ////---> undoFilter
            R.id.undo_tv -> {
                // Undo only resets the form and keeps the user on this screen.
                clearAllFiled()
            }
        }
    }

}
