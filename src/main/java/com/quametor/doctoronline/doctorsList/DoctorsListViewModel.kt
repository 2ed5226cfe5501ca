/*
 * Fetches a doctor list through DoctorsListRepository and publishes the outcome as LiveData.
 * getDoctorList raises showLoading, then calls the repository inside viewModelScope and sorts the
 * NetworkResponse into either doctor or error before lowering showLoading.
 */
package com.quametor.doctoronline.doctorsList

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.filter.model.FilterRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1

import kotlinx.coroutines.launch

data class DoctorsListViewModel(
    val app: Application
) : AndroidViewModel(app) {

    private var repo = DoctorsListRepository()
    var doctor = MutableLiveData<DoctorModel>()
    var filterRequest = MutableLiveData<FilterRequest>()
    var showLoading = MutableLiveData<Boolean>()

    val error = SingleLiveEvent1<ErrorModel?>()

    fun getDoctorList(
        speciality: String? = null,
        search: String? = null,
        gender: String? = null,
        available: String? = null,
        title: Long? = null,
        city: Long? = null,
        subSpeciality: Long? = null, showLoader: Boolean = true
    ) {
        // With showLoader false the fetch still runs, but showLoading is not set to true.
        if (showLoader)
            showLoading.value = true
        viewModelScope.launch {
            // Null filters go to the repository unchanged; each of the four response kinds writes
            // either doctor or error.
            when (val response = repo.getDoctorList(speciality, search, gender, available, title, city, subSpeciality)) {
                is NetworkResponse.Success ->
                    doctor.value = response.body

                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }

                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)

                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // This runs after every branch, so loading is cleared on success and on every error
            // kind, even when showLoader was false.
            showLoading.value = false
        }
    }
}
