/*
 * Sends a password-reset request through an API client built once per repository instance, and
 * returns the typed network response unchanged.
 */
package com.quametor.doctoronline.resetPassword

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.resetPassword.model.ResetPasswordModel
import com.quametor.doctoronline.resetPassword.model.ResetPasswordRequest

class ResetPasswordRepository {

    private val client: Apis =
        RetrofitBuilder().getInstant()

    /**
     * Nothing is caught or mapped here, so callers must check the NetworkResponse for success or
     * ErrorModel.
     */
    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest): NetworkResponse<ResetPasswordModel, ErrorModel> {
        return client.resetPassword(resetPasswordRequest)
    }

}
