/*
 * Loads a center's doctors through CenterDetailsRepository and exposes the outcome as LiveData for
 * the fragment: a loading flag, the doctor model on success, or an ErrorModel on any failure.
 */
package com.quametor.doctoronline.centerDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class CenterDetailsViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Starts at 0L and is exposed read-only through sliderCall, so each new observer gets that
     * initial value.
     */
    private val sliderCallMutable = MutableLiveData(0L)
    private var repo = CenterDetailsRepository()
    var doctor = MutableLiveData<DoctorModel>()
    val error = MutableLiveData<ErrorModel>()
    var showLoading = MutableLiveData<Boolean>()
    fun sliderCall(): LiveData<Long> {
        return sliderCallMutable
    }
    fun getDoctorCenterList(center:Long) {
        // Set before the coroutine starts, so the loading dialog appears at once.
        showLoading.value = true
        viewModelScope.launch {
            when (val result = repo.getDoctorCenterList(center)) {
                is NetworkResponse.Success -> {
                    doctor.value = result.body
                }
                is NetworkResponse.ApiError -> error.value = result.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(result.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(result.error?.message)
            }
            // Reached after every branch, so loading clears whether the call succeeded or failed.
            showLoading.value = false
        }
    }
}
