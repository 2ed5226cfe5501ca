/*
 * Sends a password-reset request for the given email through the Apis client. It returns the
 * client's NetworkResponse, success model or ErrorModel, unchanged.
 */
package com.quametor.doctoronline.forgetPassword

import com.quametor.doctoronline.forgetPassword.model.ForgetPasswordModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class ForgetPasswordRepository {

    /**
     * Obtained once, when the repository is constructed, and reused by every call.
     */
    private val client: Apis = RetrofitBuilder().getInstant()

    suspend fun forgetPassword(email:String) : NetworkResponse<ForgetPasswordModel, ErrorModel> {

        return client.forgetPassword(email)
    }


}
