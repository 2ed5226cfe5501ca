/*
 * Passes a doctor id to the shared Apis client's setFavoriteDoctor and returns its
 * NetworkResponse, success or error, as is.
 */
package com.quametor.doctoronline.favorite

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class FavoriteRepository {
    private val client = RetrofitBuilder().getInstant()

    suspend fun favorite(doctorId: Long): NetworkResponse<FavoriteModel, ErrorModel> {
        return client.setFavoriteDoctor(doctorId)
    }
}
