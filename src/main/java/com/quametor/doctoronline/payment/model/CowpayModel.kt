/*
 * Response model for Cowpay and both accept-payment calls, whose Any fields take whatever JSON
 * value Gson reads.
 */
package com.quametor.doctoronline.payment.model

data class CowpayModel(
    val created: String,
    val doctor_price: Any,
    val follow_up: Boolean,
    val id: Int,
    val note: String,
    val our_commission: Any,
    val paid_price: Double,
    val payment_url: String,
    val promo: Any
)
