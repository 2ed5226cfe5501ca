/*
 * Loads the lab list from LabsRepository and exposes it to the fragment as LiveData, together with
 * errors and a loading flag. getLabs sets showLoading to true and runs the repository call in
 * viewModelScope. Each NetworkResponse case is routed to lab or error, and showLoading is then
 * cleared.
 */
package com.quametor.doctoronline.labs

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class LabsViewModel(val app : Application) : AndroidViewModel(app) {

    private var repo = LabsRepository()
    var lab = MutableLiveData<LabsModel>()
    var showLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ErrorModel>()

    fun getLabs(){
        showLoading.value = true
        // viewModelScope cancels the request when the view model is cleared.
        viewModelScope.launch {
            when (val response = repo.getLabs()){
                is NetworkResponse.Success ->{
                    lab.value = response.body
                }
                is NetworkResponse.ApiError ->{
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // This runs after whichever branch matched, so the flag is cleared on success and on
            // each error case alike.
            showLoading.value = false
        }
    }

}
