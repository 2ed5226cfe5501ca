/*
 * Fetches a lab's details through the repository and exposes the result, an error and a loading
 * flag as LiveData. getlabDetails raises the flag, runs the request in viewModelScope, sends each
 * NetworkResponse kind to either labDetails or error, and then lowers the flag.
 */
package com.quametor.doctoronline.labDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class LabDetailsViewModel : ViewModel() {
    val repo = LabDetailsRepository()
    val labDetails = MutableLiveData<LabDetailsModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()
    fun getlabDetails(provider: Long) {
        // Set before the coroutine starts so the loading dialog appears while the request runs.
        showLoading.value = true
        viewModelScope.launch {
            when (val response = repo.labDetails(provider)) {
                is NetworkResponse.Success -> {
                    labDetails.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Runs after whichever branch matched, so loading is cleared on success and failure
            // alike.
            showLoading.value = false
        }
    }
}
