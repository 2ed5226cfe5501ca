/*
 * Pairs a payment method name with its payment value inside each Result.
 */
package com.quametor.doctoronline.paymentHistory.model

data class PaymentMethod(
    val method: String,
    val payment: String
)
