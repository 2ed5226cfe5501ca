/*
 * Gson fills this from JSON, mapping the "results" array onto notificationList beside count and
 * nullable next/previous strings.
 */
package com.quametor.doctoronline.notifications.model

import com.google.gson.annotations.SerializedName

data class NotificationModel(
    val count: Int,
    val next: String?,
    val previous: String?,
    @SerializedName("results")
    val notificationList: List<NotificationList>)
