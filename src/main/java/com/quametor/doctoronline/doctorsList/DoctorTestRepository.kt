/*
 * Fetches the doctor list for the given limit and offset from the network client and returns its
 * NetworkResponse unchanged, so callers handle both success and ErrorModel results.
 */
package com.quametor.doctoronline.doctorsList

import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class DoctorTestRepository {

    private val client = RetrofitBuilder().getInstant()

    suspend fun getDoctorTestList(
        limit: Int,
        offset: Int
    ): NetworkResponse<DoctorModel, ErrorModel> {
        return client.getDoctorTestList(limit, offset)
    }

}
