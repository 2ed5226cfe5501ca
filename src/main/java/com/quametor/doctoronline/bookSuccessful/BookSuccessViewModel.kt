/*
 * Loads the outcome of one booking through BookSuccessRepository and exposes it as LiveData: a
 * success body goes to bookSuccess, and every failure kind is turned into an ErrorModel on error.
 */
package com.quametor.doctoronline.bookSuccessful

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class BookSuccessViewModel : ViewModel() {
    private val repo = BookSuccessRepository()
    val bookSuccess = MutableLiveData<BookSuccessDoneModel>()
    val error = MutableLiveData<ErrorModel>()

    fun getBookSuccess(bookId: Long) {
        viewModelScope.launch {
            // Assigning value directly is allowed because viewModelScope runs on the main thread;
            // for UnknownError the throwable may be null, so the ErrorModel can carry a null
            // message.
            when (val response = repo.bookSuccess(bookId)) {
                is NetworkResponse.Success -> bookSuccess.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
