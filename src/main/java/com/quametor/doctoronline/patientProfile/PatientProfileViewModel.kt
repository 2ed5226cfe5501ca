/*
 * Loads the patient profile and favorite doctors from PatientProfileRepository inside
 * viewModelScope and publishes the results through LiveData. Each load turns the repository's
 * NetworkResponse into either a value or an ErrorModel, and both loads post failures to the same
 * error LiveData. Only the profile load toggles showLoading.
 */
package com.quametor.doctoronline.patientProfile

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.patientProfile.model.FavoriteDoctorModel
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel

import kotlinx.coroutines.launch

class PatientProfileViewModel(val app: Application) : AndroidViewModel(app) {
    private var repo = PatientProfileRepository()
    var patient : MutableLiveData<PatientProfileModel> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    var favDoctor: MutableLiveData<List<FavoriteDoctorModel>> = MutableLiveData()
    val error: MutableLiveData<ErrorModel> = MutableLiveData()

    fun getPatientProfile () {
        showLoading.value = true
        viewModelScope.launch {
            // Success posts the body. ApiError forwards the server's error body. Network and
            // unknown failures wrap the exception message, which may be null for UnknownError.
            when(val profileResponse = repo.getPatientProfile()){
                is NetworkResponse.Success -> {
                    patient.value = profileResponse.body
                }

                is NetworkResponse.ApiError -> {
                    error.value = profileResponse.body
                }

                is NetworkResponse.NetworkError -> error.value = ErrorModel(profileResponse.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(profileResponse.error?.message)
            }
            // Reached after every branch, so loading ends on success and on failure alike.
            showLoading.value = false
        }
    }

    fun getFavoriteDoctors () {
        viewModelScope.launch {
            // No loading flag is set here, and errors share the profile's error stream.
            when(val favoriteDoctorResponse = repo.getFavoriteDoctors()){
                is NetworkResponse.Success -> {
                    favDoctor.value = favoriteDoctorResponse.body
                }

                is NetworkResponse.ApiError -> {
                    error.value = favoriteDoctorResponse.body
                }

                is NetworkResponse.NetworkError -> error.value = ErrorModel(favoriteDoctorResponse.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(favoriteDoctorResponse.error?.message)
            }
        }
    }

}
