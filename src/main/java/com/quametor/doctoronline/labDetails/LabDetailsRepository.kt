/*
 * Requests lab details for a provider id through the API client and returns a NetworkResponse
 * typed with LabDetailsModel and ErrorModel.
 */
package com.quametor.doctoronline.labDetails

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class LabDetailsRepository {
    /**
     * Built once for each repository instance.
     */
    private val client: Apis =
        RetrofitBuilder().getInstant()
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun labDetails(provider: Long): NetworkResponse<LabDetailsModel, ErrorModel> {
        return client.labDetails(provider)
    }
}
