/*
 * Immutable record of one notification, with data-class equality over all six fields.
 */
package com.quametor.doctoronline.notifications.model

data class NotificationList(
    val id: Long,
    val title: String,
    val body: String,
    val dist_place: String,
    val dist_id: String,
    val created: String

)
