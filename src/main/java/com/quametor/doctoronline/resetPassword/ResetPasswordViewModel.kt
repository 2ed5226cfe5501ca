/*
 * Sends a password-reset request through the repository on viewModelScope and publishes the
 * outcome as LiveData. A success body goes to resetPasswordResultStatus, any failure becomes an
 * ErrorModel on error, and showLoader is raised before the call and lowered after it.
 */
package com.quametor.doctoronline.resetPassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.resetPassword.model.ResetPasswordModel
import com.quametor.doctoronline.resetPassword.model.ResetPasswordRequest

class ResetPasswordViewModel : ViewModel() {

    val resetPasswordRepo = ResetPasswordRepository()

    val resetPasswordResultStatus = MutableLiveData<ResetPasswordModel>()

    var showLoader = MutableLiveData<Boolean>()

    val error = MutableLiveData<ErrorModel>()

    fun resetPassword(resetPasswordRequest: ResetPasswordRequest) {
        // This is set before the coroutine starts, so the loader is visible while the suspend call
        // runs.
        showLoader.value = true
        viewModelScope.launch {
            when (val response = resetPasswordRepo.resetPassword(resetPasswordRequest)) {
                is NetworkResponse.Success -> {
                    resetPasswordResultStatus.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }

            // This is reached after any of the four response kinds, so the loader clears on
            // success and on every handled failure.
            showLoader.value = false
        }
    }
}
