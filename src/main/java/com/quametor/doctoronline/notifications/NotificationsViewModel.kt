/*
 * Loads a page of notifications in the view model's coroutine scope and splits the repository's
 * NetworkResponse into two LiveData: a success body goes to notifications, and each failure kind
 * becomes an ErrorModel on error. An API error passes its body through as it is. Network and
 * unknown failures wrap the exception's message, and an unknown failure may carry no exception,
 * which gives an ErrorModel with a null message.
 */
package com.quametor.doctoronline.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.notifications.model.NotificationModel
import kotlinx.coroutines.launch

class NotificationsViewModel : ViewModel() {
    private val repo = NotificationsRepository()
    val notifications = MutableLiveData<NotificationModel>()
    val error = MutableLiveData<ErrorModel>()

    fun getNotification(limit: Int, offset: Int) {
        viewModelScope.launch {
            when (val response = repo.getNotification(limit, offset)) {
                is NetworkResponse.Success -> notifications.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
