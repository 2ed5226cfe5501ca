/*
 * Fetches one doctor's profile by id through an API client that each repository instance builds
 * once.
 */
package com.quametor.doctoronline.doctorProfile

import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class DoctorProfileRepository {

    private val client: Apis = RetrofitBuilder().getInstant()

    suspend fun getDoctorProfile(id: Int) :
        NetworkResponse<DoctorProfileModel, ErrorModel> {
        // Returns the wrapped success-or-error result as is, so callers must handle both cases.
        return client.getMyDoctorProfile(id)
    }
}
