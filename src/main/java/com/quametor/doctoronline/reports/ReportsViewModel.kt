/*
 * Loads a page of reports from the repository in a coroutine and exposes the result, any error and
 * a loading flag as LiveData for observers.
 */
package com.quametor.doctoronline.reports

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.reports.model.ReportsModel

import kotlinx.coroutines.launch

class ReportsViewModel(val app: Application) : AndroidViewModel(app) {
    private var repo = ReportsRepository()
    var reports = MutableLiveData<ReportsModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()

    fun getReports(limit: Int, offset: Int) {
        // Set before the launch, so observers see loading before the request starts.
        showLoading.value = true
        viewModelScope.launch {
            // Every failure kind ends up in error; network and unknown errors wrap the exception
            // message, which may be null for unknown ones.
            when (val response = repo.getMyReports(limit, offset)) {
                is NetworkResponse.Success -> reports.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Cleared after whichever branch ran, so loading ends on success and failure alike.
            showLoading.value = false
        }
    }
}
