/*
 * Loads data for the home screen through HomeRepository in viewModelScope: the list of
 * specialities and the patient profile returned by the online/offline request. Each success
 * replaces its own LiveData, while both requests report failures through the single shared error
 * LiveData. Only the speciality fetch drives showLoading.
 */
package com.quametor.doctoronline.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel
import com.quametor.doctoronline.signIn.onlineRequest
import kotlinx.coroutines.launch

class HomeViewModel(val app: Application) : AndroidViewModel(app) {

    private var repo: HomeRepository = HomeRepository()


    /**
     * Replaced as a whole with the list from each successful fetch.
     */
    var speciality: MutableLiveData<List<SpecialityModel>> = MutableLiveData()

    var profileModel: MutableLiveData<PatientProfileModel> = MutableLiveData()

    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Shared by both requests, so an observer cannot tell which call produced a given error.
     */
    val error: MutableLiveData<ErrorModel> = MutableLiveData()

    fun getSpecialiry() {
        // Set before launching and reset after the when, which every response branch falls through
        // to, so loading ends on success and on each error kind.
        showLoading.value = true
        viewModelScope.launch {
            when (val response = repo.getMySpeciality()) {
                is NetworkResponse.Success -> {
                    speciality.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

    /**
     * Unlike getSpecialiry, this leaves showLoading untouched; on success profileModel receives
     * the returned PatientProfileModel.
     */
    fun getOnlineAndOffline(onlineRequest: onlineRequest) {
        viewModelScope.launch {
            // Failure mapping matches getSpecialiry: ApiError passes its body through, and thrown
            // errors are wrapped by message.
            when (val response = repo.onlineAndOffline(onlineRequest)) {
                is NetworkResponse.Success -> {
                    profileModel.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

}
