/*
 * Loads four lists of filter options from FilterRepository and publishes each one through its own
 * LiveData. Every fetch method starts a coroutine in viewModelScope and maps the four
 * NetworkResponse cases the same way: Success fills the matching list, and every failure case
 * writes to the one shared error field. The methods do not depend on each other and can be called
 * in any order.
 */
package com.quametor.doctoronline.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.filter.model.CityModel
import com.quametor.doctoronline.filter.model.DoctorTitleModel
import com.quametor.doctoronline.filter.model.SubSpecialityModel
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class FilterViewModel: ViewModel() {

    val repo = FilterRepository()

    var specialityList = MutableLiveData<List<SpecialityModel>>()
    var citiesList = MutableLiveData<List<CityModel>>()
    var doctorTitleList = MutableLiveData<List<DoctorTitleModel>>()
    var subSpecialityList = MutableLiveData<List<SubSpecialityModel>>()
    /**
     * All four fetches write here, so this value alone does not show which request failed, and a
     * later failure replaces an earlier one.
     */
    val error = MutableLiveData<ErrorModel>()

    fun getSpeciality() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed.
            // The coroutine is cancelled when the ViewModel is cleared, so a late response is
            // never published.
            when (val response = repo.speciality()) {
                is NetworkResponse.Success -> specialityList.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

    fun getCities() {
        viewModelScope.launch {
            when (val response = repo.cities()) {
                is NetworkResponse.Success -> citiesList.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

    fun getDoctorTitle() {
        viewModelScope.launch {
            when (val response = repo.doctorTitles()) {
                is NetworkResponse.Success -> doctorTitleList.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }


    /**
     * The default of null is passed to the repository unchanged, so the repository decides what an
     * unfiltered request means.
     */
    fun getSubSpeciality(specialityID: Long? = null) {
        viewModelScope.launch {
            when (val response = repo.subSpeciality(specialityID)) {
                is NetworkResponse.Success -> subSpecialityList.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
