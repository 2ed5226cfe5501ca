package com.quametor.doctoronline.labDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class LabDetailsViewModel : ViewModel() {
    val repo = LabDetailsRepository()
    val labDetails = MutableLiveData<LabDetailsModel>()
    var showLoading = MutableLiveData<Boolean>()
    fun getlabDetails(provider: Long) {
        showLoading.value = true
        viewModelScope.launch {
            val response = repo.labDetails(provider)
            when (response) {
                is NetworkResponse.Success -> {
                    labDetails.value = response.body
                }
                is NetworkResponse.NetworkError -> {}
                is NetworkResponse.ApiError -> {}
                is NetworkResponse.UnknownError -> {}
            }
            showLoading.value = false
        }
    }
}
