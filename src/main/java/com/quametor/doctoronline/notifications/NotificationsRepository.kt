/*
 * Fetches one page of notifications from the backend through the Retrofit client, passing
 * "-created" as the first argument with the caller's limit and offset.
 */
package com.quametor.doctoronline.notifications

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.notifications.model.NotificationModel

class NotificationsRepository {
    private val client = RetrofitBuilder().getInstant()

    suspend fun getNotification(limit: Int, offset: Int): NetworkResponse<NotificationModel, ErrorModel> =
        client.getNotification("-created", limit, offset)
}
