/*
 * Loads the list of doctors to ask and publishes it through LiveData that the UI observes. A call
 * to getDoctorsListAsk raises showLoading, then runs the repository request in viewModelScope. A
 * success goes to doctors, every failure kind goes to error, and then loading is cleared.
 */
package com.quametor.doctoronline.doctorsListAsk

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.doctorsListAsk.model.DoctorsAskModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class DoctorsAskViewModel(
    val app: Application
) : AndroidViewModel(app) {
    private var repo: DoctorsAskRepository = DoctorsAskRepository()
    var doctors: MutableLiveData<DoctorsAskModel> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val error: MutableLiveData<ErrorModel> = MutableLiveData()
    /**
     * Each call launches a separate coroutine, so repeated calls can overlap and publish in
     * finishing order.
     */
    fun getDoctorsListAsk() {
        showLoading.value = true
        viewModelScope.launch {
            when (val response = repo.getDoctorListAsk()) {
                is NetworkResponse.Success -> doctors.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Reached after whichever branch matched, so loading clears on success and failure
            // alike.
            showLoading.value = false
        }
    }
}
