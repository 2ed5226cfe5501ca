/*
 * Fetches the doctors for one center through a Retrofit-built API client, returning a
 * NetworkResponse parameterized by DoctorModel and ErrorModel.
 */
package com.quametor.doctoronline.centerDetails

import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class CenterDetailsRepository {
    private val client: Apis = RetrofitBuilder().instant

    suspend fun getDoctorCenterList(center: Long): NetworkResponse<DoctorModel, ErrorModel> {
        // Every call sends the fixed values 999 and "center_index" along with the given center id.
        return client.doctorCenters(center,999,"center_index")
    }

}
