/*
 * Loads package data and submits booking requests through PackageAskRepository inside
 * viewModelScope, publishing results as LiveData for an observing screen. Each NetworkResponse
 * variant is mapped: success bodies go to packageAsk or bookAsk, while API, network and unknown
 * failures all become one ErrorModel on the shared error field. fetchPackageAsk brackets its
 * request with showLoading true and false, but bookAsk never touches showLoading.
 */
package com.quametor.doctoronline.packageAsk

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.bookDoctorAsk.request.BookAskTrueRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.packageAsk.model.SubscribeAskModel
import com.quametor.doctoronline.utils.SingleLiveEvent1

import kotlinx.coroutines.launch

class PackageAskViewModel(val app: Application) : AndroidViewModel(app) {

    private var repo = PackageAskRepository()
    var packageAsk = MutableLiveData<PackageAskModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()
    var bookAsk = SingleLiveEvent1<SubscribeAskModel>()

    fun fetchPackageAsk() {
        // Set before the coroutine starts, so observers see loading before the suspend call
        // returns.
        showLoading.value = true
        viewModelScope.launch {
            when (val response = repo.getPackageAsk()) {
                is NetworkResponse.Success -> {
                    packageAsk.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)

                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Runs after the when for every response variant, so loading is cleared on success and
            // failure alike.
            showLoading.value = false
        }
    }

    fun bookAsk(request: BookAskTrueRequest) {
        viewModelScope.launch {
            when (val response = repo.bookAsk(request)) {
                is NetworkResponse.Success -> {
                    bookAsk.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)

                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
