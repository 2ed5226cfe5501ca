/*
 * Loads FAQs for the UI: getFaq starts a coroutine in viewModelScope, awaits the repository and
 * routes the outcome into LiveData. Success fills faq and an API error fills error. Network and
 * unknown failures change neither, so observers get no update for them.
 */
package com.quametor.doctoronline.faqs.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.faqs.FaqRepository
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class FaqViewModel(val app: Application) : AndroidViewModel(app) {

    private var repo = FaqRepository()

    var faq = MutableLiveData<FaqModel?>()
    val error = MutableLiveData<ErrorModel?>()


    fun getFaq() {
        viewModelScope.launch {

            when (val result = repo.getFaq()) {
                is NetworkResponse.Success -> {
                    // viewModelScope runs on the main dispatcher, so setting value directly is
                    // allowed here.
                    faq.value = result.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = result.body
                }
                is NetworkResponse.NetworkError -> {
                    //network error
                }
                is NetworkResponse.UnknownError -> {

                }
            }
        }
    }
}
