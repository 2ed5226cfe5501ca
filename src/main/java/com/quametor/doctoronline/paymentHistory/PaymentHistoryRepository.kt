/*
 * Wraps the API client for payment history requests and returns the raw NetworkResponse, so
 * callers branch on success or error type themselves.
 */
package com.quametor.doctoronline.paymentHistory

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.paymentHistory.model.PaymentHistoryModel

class PaymentHistoryRepository {

    private val client: Apis = RetrofitBuilder().getInstant()

    suspend fun getMyPaymentHistory(
        createAfter: String? = null,
        createBefore: String? = null,
    ): NetworkResponse<PaymentHistoryModel, ErrorModel> {
        // Both date filters default to null and are passed on unchanged, followed by a fixed
        // ordering string.
        return client.getPaymentHistory(createAfter, createBefore, "-created")
    }


}
