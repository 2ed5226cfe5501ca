/*
 * Loads a booking's confirmation details by id through the client from RetrofitBuilder, and
 * returns a NetworkResponse typed over the success and error models.
 */
package com.quametor.doctoronline.bookSuccessful

import com.quametor.doctoronline.bookSuccessful.model.BookSuccessDoneModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class BookSuccessRepository {
    private val client = RetrofitBuilder().getInstant()

    suspend fun bookSuccess(bookId: Long): NetworkResponse<BookSuccessDoneModel, ErrorModel> = client.bookSuccess(bookId)
}
