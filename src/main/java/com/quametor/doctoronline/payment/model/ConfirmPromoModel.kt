/*
 * Response model for promo confirmation, holding a detail message and a numeric id.
 */
package com.quametor.doctoronline.payment.model

data class ConfirmPromoModel(
    val detail: String,
    val id: Long
)
