/*
 * Fetches the doctor list by delegating to the Apis client from RetrofitBuilder, returning a
 * NetworkResponse that carries either a DoctorsAskModel or an ErrorModel.
 */
package com.quametor.doctoronline.doctorsListAsk

import com.quametor.doctoronline.doctorsListAsk.model.DoctorsAskModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class DoctorsAskRepository {
    private val client: Apis = RetrofitBuilder().instant
    suspend fun getDoctorListAsk(): NetworkResponse<DoctorsAskModel, ErrorModel> {
        return client.getDoctorListAsk()
    }

}
