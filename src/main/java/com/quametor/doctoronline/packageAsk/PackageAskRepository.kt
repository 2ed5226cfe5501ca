/*
 * Forwards two suspend calls to a client from RetrofitBuilder().getInstant() and returns its
 * NetworkResponse unchanged, so callers handle both success bodies and ErrorModel failures
 * themselves.
 */
package com.quametor.doctoronline.packageAsk

import com.quametor.doctoronline.bookDoctorAsk.request.BookAskTrueRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.packageAsk.model.SubscribeAskModel

class PackageAskRepository {
    /**
     * Built once per repository instance and shared by both methods.
     */
    private val client = RetrofitBuilder().getInstant()

    /**
     * Must be called from a coroutine because it suspends.
     */
    suspend fun getPackageAsk():
            NetworkResponse<PackageAskModel, ErrorModel> {
        return client.getPackageAsk()
    }

    /**
     * Passes the request through as given and types a successful body as SubscribeAskModel.
     */
    suspend fun bookAsk(bookDoctorAskRequest: BookAskTrueRequest):
            NetworkResponse<SubscribeAskModel, ErrorModel> {
        return client.bookAsk(bookDoctorAskRequest)
    }
}
