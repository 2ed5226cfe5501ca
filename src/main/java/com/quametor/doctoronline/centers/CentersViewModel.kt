package com.quametor.doctoronline.centers

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse

import kotlinx.coroutines.launch

/**
 * Loads the centers through CentersRepository on viewModelScope and publishes the outcome as
 * LiveData: the body on success and an ErrorModel otherwise, with a loading flag set around the
 * call.
 */
class CentersViewModel( val app: Application):AndroidViewModel(app) {
    private var repo = CentersRepository()
    var center=MutableLiveData<CentersModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()

    fun getCenters() {
        showLoading.value = true
        viewModelScope.launch {
            // Network and unknown failures are wrapped in an ErrorModel built from the exception's
            // message, which for UnknownError may be null.
            when (val response = repo.getCenters()){
                is NetworkResponse.Success->center.value=response.body
                is NetworkResponse.ApiError->error.value=response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // This is reset after every branch, so the loading dialog clears on failure as well as
            // on success.
            showLoading.value = false
            }



    }

}
