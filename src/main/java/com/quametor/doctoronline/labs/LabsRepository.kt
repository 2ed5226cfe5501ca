/*
 * Fetches the lab listing through the Apis client and returns its success-or-error response
 * unchanged.
 */
package com.quametor.doctoronline.labs

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class LabsRepository {
    private val client: Apis = RetrofitBuilder().getInstant()
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun getLabs():NetworkResponse<LabsModel , ErrorModel>{
        return client.labs()
    }
}
