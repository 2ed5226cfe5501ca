/*
 * Fetches appointments for a status and optional date on the view model's coroutine scope and
 * publishes the result through LiveData. A successful body goes to the upcoming or past list by
 * the requested type, while each failure kind becomes an ErrorModel on one shared error stream.
 */
package com.quametor.doctoronline.myAppointment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import kotlinx.coroutines.launch

class MyAppointmentViewModel : ViewModel() {
    val repo = MyAppointmentRepository()
    val upcomingAppointmentList = MutableLiveData<MyAppointmentModel>()
    val pastAppointmentList = MutableLiveData<MyAppointmentModel>()
    val error = MutableLiveData<ErrorModel>()

    /**
     * Each call launches its own coroutine, so overlapping calls can finish in any order and the
     * last to finish wins.
     */
    fun getMyAppointment(
        status: String, date: String? = null,
        appointmentType: MyAppointmentTypeEnum
    ) {
        // viewModelScope runs on the main thread, so setting value directly is allowed, and it
        // cancels the request once the view model is cleared.
        viewModelScope.launch {
            when (val response = repo.myAppointment(status, date)) {
                is NetworkResponse.Success -> {
                    // Any other type leaves both lists unchanged and the response is dropped.
                    if (appointmentType == MyAppointmentTypeEnum.UPCOMING) {
                        upcomingAppointmentList.value = response.body
                    } else if (appointmentType == MyAppointmentTypeEnum.PAST) {
                        pastAppointmentList.value = response.body
                    }
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
