/*
 * Fetches doctors matching optional filters through the network client and returns its
 * NetworkResponse as is, leaving success and ErrorModel handling to the caller.
 */
package com.quametor.doctoronline.doctorsList

import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class DoctorsListRepository {

    private val client = RetrofitBuilder().getInstant()

    /**
     * Every filter defaults to null, so callers pass only the filters they need.
     */
    suspend fun getDoctorList(
        speciality: String? = null,
        search: String? = null,
        gender: String? = null,
        available: String? = null,
        title: Long? = null,
        city: Long? = null,
        subSpeciality: Long? = null
    ): NetworkResponse<DoctorModel, ErrorModel> {
        // The trailing 40 is fixed and sent with every call, so callers cannot change it.
        return client.getDoctorList(speciality, search, gender, available, title, city, subSpeciality, 40)
    }

}
