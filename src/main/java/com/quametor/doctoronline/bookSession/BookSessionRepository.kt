/*
 * Forwards session booking and clinic calendar lookups to the Apis client built by
 * RetrofitBuilder. Each method returns the client's NetworkResponse, holding a success model or
 * ErrorModel, unchanged.
 */
package com.quametor.doctoronline.bookSession

import com.quametor.doctoronline.bookSession.model.BookSessionModel
import com.quametor.doctoronline.bookSession.model.SessionModel
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class BookSessionRepository {
    /**
     * Each repository instance creates its own client when it is constructed.
     */
    private val client: Apis = RetrofitBuilder().instant
    suspend fun sendBookSession(bookSessionRequest: BookSessionRequest): NetworkResponse<BookSessionModel, ErrorModel>
    {
        return client.sendBookSession(bookSessionRequest)
    }

    /**
     * The id goes unchanged to the one-day calendar call; getWeeklyClinic does the same for the
     * weekly one.
     */
    suspend fun getOneDayClinic(id: Int): NetworkResponse<SessionModel, ErrorModel> {
        return client.getOneDayCalendar(id)
    }
    suspend fun getWeeklyClinic(id: Int): NetworkResponse<SessionModel, ErrorModel> {
        return client.getWeeklyCalendar(id)
    }
}
