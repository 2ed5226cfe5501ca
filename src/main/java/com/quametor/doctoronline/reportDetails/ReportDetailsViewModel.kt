/*
 * Loads one report's details, selected by the constructor's id, and publishes the outcome through
 * LiveData for observers. getMyReportDetails sets showLoading, calls the repository inside
 * viewModelScope, then stores either the returned body or an ErrorModel before clearing
 * showLoading.
 */
package com.quametor.doctoronline.reportDetails

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.reportDetails.model.ReportDetailsModel

import kotlinx.coroutines.launch

class ReportDetailsViewModel(val app: Application, val id: Int) : AndroidViewModel(app) {
    private var repo = ReportDetailsRepository()

    var reportDetails = MutableLiveData<ReportDetailsModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error= MutableLiveData<ErrorModel?>()

    fun getMyReportDetails() {
        showLoading.value = true
        viewModelScope.launch {
            // Each failure kind becomes an ErrorModel in error; network and unknown failures wrap
            // only the exception message, which for unknown errors may be null.
            when (val response = repo.getReportDetails(id)) {
                is NetworkResponse.Success -> {
                    reportDetails.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value=response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

}
