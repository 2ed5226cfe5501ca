/*
 * Sends a password-reset request for an email through ForgetPasswordRepository and publishes the
 * outcome as observable state. A successful body goes to forgetPasswordResult, while every failure
 * kind of NetworkResponse is turned into an ErrorModel on error, so the screen only watches two
 * streams.
 */
package com.quametor.doctoronline.forgetPassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.forgetPassword.model.ForgetPasswordModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1
import kotlinx.coroutines.launch

class ForgetPasswordViewModel : ViewModel() {

    private val forgetPasswordRepo = ForgetPasswordRepository()

    var forgetPasswordResult = SingleLiveEvent1<ForgetPasswordModel>()
    val error: MutableLiveData<ErrorModel> = MutableLiveData()

    fun forgetPassword(email:String) {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared, and
        // the .value assignments happen on the main thread.
        viewModelScope.launch {
            // Network and unknown failures carry a throwable whose message is wrapped in an
            // ErrorModel; for the unknown case that throwable may be null, giving a null message.
            when (val result = forgetPasswordRepo.forgetPassword(email)) {
                is NetworkResponse.Success -> {
                    forgetPasswordResult.value = result.body
                }
                is NetworkResponse.ApiError -> error.value = result.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(result.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(result.error?.message)
            }
        }
    }

}
