/*
 * Sends confirm-code and resend-code requests through the repository on the view model's coroutine
 * scope and publishes each outcome to LiveData observers. Each call sets showLoading to true,
 * waits for the NetworkResponse, routes it to confirmCode or error, then sets showLoading back to
 * false. Both operations share the same loading and error fields.
 */
package com.quametor.doctoronline.confirmCodeAsk

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.confirmCodeAsk.model.ConfirmCodeModel
import com.quametor.doctoronline.confirmCodeAsk.request.ConfirmCodeRequest
import com.quametor.doctoronline.confirmCodeAsk.request.ResendCodeRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1

import kotlinx.coroutines.launch

class ConfirmCodeViewModel(val app: Application) : AndroidViewModel(app) {

    private var repo = ConfirmCodeRepository()
    /**
     * Set only when a confirm request succeeds; a successful resend does not touch it.
     */
    var confirmCode = SingleLiveEvent1<ConfirmCodeModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()


    fun confirmCode(request: ConfirmCodeRequest) {
        showLoading.value = true
        viewModelScope.launch {
            // API errors pass their body through as-is, while network and unknown failures are
            // wrapped in an ErrorModel built from the exception message, which may be null for
            // UnknownError.
            when (val response = repo.confirmCodeAsk(request)) {
                is NetworkResponse.Success -> {
                    confirmCode.value = response.body
                }

                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }

                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)

                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Runs after whichever branch matched, so the loading flag clears on success and on
            // failure alike.
            showLoading.value = false
        }
    }

    fun resendCode(request: ResendCodeRequest) {
        showLoading.value = true
        viewModelScope.launch {
            // On success, observers see only the loading flag turn on and off.
            when (val response = repo.resendCodeAsk(request)) {
                is NetworkResponse.Success -> {
                }

                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }

                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)

                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

}
