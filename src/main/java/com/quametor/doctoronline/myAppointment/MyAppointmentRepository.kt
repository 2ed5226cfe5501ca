/*
 * Passes appointment queries straight to the Apis client and returns its NetworkResponse, either
 * the model or an ErrorModel, unchanged.
 */
package com.quametor.doctoronline.myAppointment

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class MyAppointmentRepository {
    /**
     * The client is taken from a new RetrofitBuilder when each repository is constructed.
     */
    val client: Apis = RetrofitBuilder().instant

    /**
     * Status and the nullable date are forwarded as given, so this must be called from a
     * coroutine.
     */
    suspend fun myAppointment(
        status: String,
        date: String?
    ): NetworkResponse<MyAppointmentModel, ErrorModel> = client.myAppointment(status, date)
}
