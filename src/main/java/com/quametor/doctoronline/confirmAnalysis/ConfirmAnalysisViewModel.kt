/*
 * Runs an analysis confirmation request through the repository in viewModelScope, publishing a
 * success body to the one-shot confirmAnalysis event and any handled failure as an ErrorModel on
 * error.
 */
package com.quametor.doctoronline.confirmAnalysis

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1
import kotlinx.coroutines.launch

class ConfirmAnalysisViewModel(val app: Application) : AndroidViewModel(app) {
    var repo = ConfirmAnalysisRepository()
    var confirmAnalysis = SingleLiveEvent1<ConfirmAnalysisModel>()
    val error = MutableLiveData<ErrorModel>()
    var analysisList  = arrayListOf<Int>()
    public fun confirmAnalysiss(request:ConfirmAnalysisRequest) {
        viewModelScope.launch {

            // Network and unknown failures are wrapped from their exception message; the unknown
            // case may carry no exception, so that message can be null.
            when (val response = repo.confirmAnalysis(request)) {
                is NetworkResponse.Success -> {
                    // viewModelScope runs on the main thread, so value can be set directly.
                    confirmAnalysis.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)

            }
        }
    }
}
