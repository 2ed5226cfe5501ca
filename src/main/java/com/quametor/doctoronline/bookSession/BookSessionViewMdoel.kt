/*
 * Drives a doctor-booking screen: it asks a BookSessionRepository for a doctor's one-day and
 * weekly clinic sessions, and sends booking requests. Each call runs in a coroutine tied to the
 * view model's lifetime and unpacks a NetworkResponse. A success goes to that call's own LiveData.
 * The three failure branches each become an ErrorModel posted to the single shared error field, so
 * a later failure from any call replaces an earlier one.
 */
package com.quametor.doctoronline.bookSession

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.bookSession.model.BookSessionModel
import com.quametor.doctoronline.bookSession.model.SessionModel
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1
import kotlinx.coroutines.launch

class BookSessionViewMdoel(val app: Application) : AndroidViewModel(app) {
    private var repo = BookSessionRepository()
    /**
     * The booking result goes to a SingleLiveEvent1, while the clinic results use plain
     * MutableLiveData, which keeps its last value and hands it to new observers.
     */
    var bookSessionDone = SingleLiveEvent1<BookSessionModel>()
    var oneDay = MutableLiveData<SessionModel>()
    var weekly = MutableLiveData<SessionModel>()
    val error = MutableLiveData<ErrorModel>()

    val date = MutableLiveData("")
    val day = MutableLiveData("")
    val month = MutableLiveData("")
fun sendBookSession(request: BookSessionRequest) {
    // viewModelScope runs on the main dispatcher, which is why setting value directly is allowed
    // here. The coroutine is cancelled when the view model is cleared.
    viewModelScope.launch {
        // ApiError already carries an ErrorModel body, which is posted as is. The other two
        // failures wrap their exception's message in a new ErrorModel, and UnknownError's
        // exception may be null, leaving that message null.
        when (val response = repo.sendBookSession(request)) {
            is NetworkResponse.Success -> bookSessionDone.value = response.body
            is NetworkResponse.ApiError -> {
                error.value = response.body
            }
            is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
            is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
        }
    }
}

    fun getOneDayClinic(doctorId: Int) {
        viewModelScope.launch {
            when (val response = repo.getOneDayClinic(doctorId)) {
                is NetworkResponse.Success -> oneDay.value = response.body
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

    fun getWeeklyClinic(doctorId: Int) {
        viewModelScope.launch {
            when (val response = repo.getWeeklyClinic(doctorId)) {
                is NetworkResponse.Success -> weekly.value = response.body
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

    /**
     * The session id is passed first and the date second, matching the order of the
     * BookSessionRequest constructor.
     */
    fun saveBookClicked(sessionID: String, date: String) {
        sendBookSession(BookSessionRequest(sessionID, date))
    }
}
