/*
 * Follow-up check response, shaped like ConfirmPromoModel with a detail message and id.
 */
package com.quametor.doctoronline.payment.model

data class FollowUpModel(
    val detail: String,
    val id: Long
)
