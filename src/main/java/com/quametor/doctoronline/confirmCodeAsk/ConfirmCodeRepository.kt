/*
 * Sends pin-code confirmation and resend requests through the Apis client. Each method passes its
 * request object straight through and returns the client's NetworkResponse unchanged. Both are
 * suspend functions, so callers must run them from a coroutine.
 */
package com.quametor.doctoronline.confirmCodeAsk

import com.quametor.doctoronline.confirmCodeAsk.model.ConfirmCodeModel
import com.quametor.doctoronline.confirmCodeAsk.request.ConfirmCodeRequest
import com.quametor.doctoronline.confirmCodeAsk.request.ResendCodeRequest
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class ConfirmCodeRepository {
    /**
     * Taken from a new RetrofitBuilder once per repository instance, and shared by both methods.
     */
    private val client: Apis = RetrofitBuilder().instant

    suspend fun confirmCodeAsk(confirmCodeAskRequest: ConfirmCodeRequest):
            NetworkResponse<ConfirmCodeModel, ErrorModel> = client.confirmCodeAsk(confirmCodeAskRequest)

    suspend fun resendCodeAsk(resendCodeRequest: ResendCodeRequest):
            NetworkResponse<ConfirmCodeModel, ErrorModel> = client.resendCodeAsk(resendCodeRequest)
}
