/*
 * Sends a patient profile edit through the network client and returns a typed result holding
 * either the updated profile or an error model.
 */
package com.quametor.doctoronline.editProfile

import com.quametor.doctoronline.editProfile.model.EditProfileModel
import com.quametor.doctoronline.editProfile.request.EditProfileRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class EditProfileRepository {


    /**
     * Obtained once when the repository is constructed and reused for every call.
     */
    private val client = RetrofitBuilder().getInstant()

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun editProfile(request: EditProfileRequest): NetworkResponse<EditProfileModel, ErrorModel> = client.editPatientProfile(request)

}
