/*
 * Wraps a list of payment records with count and next/previous fields.
 */
package com.quametor.doctoronline.paymentHistory.model

data class PaymentHistoryModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
