/*
 * Fetches the FAQ list through the Apis client and hands back its NetworkResponse unchanged.
 */
package com.quametor.doctoronline.faqs

import com.quametor.doctoronline.faqs.model.FaqModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class FaqRepository {

    /**
     * Each repository builds a new RetrofitBuilder and takes its client from instant.
     */
    private val client: Apis = RetrofitBuilder().instant

    suspend fun getFaq(): NetworkResponse<FaqModel, ErrorModel> {
        return client.getFaq()
    }
}
