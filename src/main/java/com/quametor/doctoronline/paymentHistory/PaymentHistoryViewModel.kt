/*
 * Loads payment history for the UI: the method raises a loading flag, calls the repository in
 * viewModelScope, and posts the result through LiveData. On success the body goes to
 * paymentHistory, on an API error its body goes to error, and network or unknown failures post
 * nothing.
 */
package com.quametor.doctoronline.paymentHistory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.paymentHistory.model.PaymentHistoryModel
import kotlinx.coroutines.launch

class PaymentHistoryViewModel(val app: Application) : AndroidViewModel(app) {

    private var repo : PaymentHistoryRepository = PaymentHistoryRepository()

    var paymentHistory: MutableLiveData<PaymentHistoryModel> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val error = MutableLiveData<ErrorModel>()


    fun getPaymentHistory(createAfter: String? = null,
                          createBefore: String? = null){
        // Uses value rather than postValue, so this method must be called on the main thread.
        showLoading.value = true
        viewModelScope.launch {
            when (val response =
                repo.getMyPaymentHistory(createAfter, createBefore)) {
                is NetworkResponse.Success -> {
                    paymentHistory.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> {
                    // Network errors are not reported
                }
                is NetworkResponse.UnknownError -> {
                    // Unknown errors are not reported
                }
            }

            // Runs after every response branch, so loading is cleared even when nothing else was
            // posted.
            showLoading.value = false
        }
    }


}
