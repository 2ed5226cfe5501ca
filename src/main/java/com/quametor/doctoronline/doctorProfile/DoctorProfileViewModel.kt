/*
 * Loads one doctor's profile for a screen: getMyDoctor raises the loading flag, fetches through
 * the repository inside viewModelScope, then publishes either the profile or an ErrorModel before
 * clearing the flag.
 */
package com.quametor.doctoronline.doctorProfile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class DoctorProfileViewModel : ViewModel() {
    private var repo = DoctorProfileRepository()
    var doctor: MutableLiveData<DoctorProfileModel> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val error: MutableLiveData<ErrorModel> = MutableLiveData()
    fun getMyDoctor(doctorId:Int){
        showLoading.value = true
        viewModelScope.launch {
            // Each handled response case sets only one of doctor or error; network and unknown
            // failures wrap their exception message, which can be null for unknown errors.
            when (val response = repo.getDoctorProfile(doctorId))
            {
                is NetworkResponse.Success -> {
                    doctor.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Reached after every handled case, so loading stops on success and failure alike.
            showLoading.value = false
        }
    }
}
