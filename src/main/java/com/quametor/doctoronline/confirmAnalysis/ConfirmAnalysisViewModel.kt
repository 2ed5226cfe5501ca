package com.quametor.doctoronline.confirmAnalysis

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class ConfirmAnalysisViewModel(val app: Application) : AndroidViewModel(app) {
    var repo = ConfirmAnalysisRepository()
    var confirmAnalysis = MutableLiveData<ConfirmAnalysisModel>()
    var analysisList  = arrayListOf<Int>()
    public fun confirmAnalysiss(request:ConfirmAnalysisRequest) {
        viewModelScope.launch {

            when (val response = repo.confirmAnalysis(request)) {
                is NetworkResponse.Success -> {
                    confirmAnalysis.value = response.body
                }
                is NetworkResponse.ApiError -> {


                }
                is NetworkResponse.NetworkError -> {

                }
                is NetworkResponse.UnknownError -> {

                }

            }
        }
    }
}
