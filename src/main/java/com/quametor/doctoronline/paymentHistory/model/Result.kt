/*
 * One payment entry, bound to a history row by PaymentHistoryAdapter. Fields typed Any carry no
 * declared type, so callers must check them before use.
 */
package com.quametor.doctoronline.paymentHistory.model

data class Result(
    val amount: Double,
    val created: String,
    val doctor_name: String,
    val doctor_price: Any,
    val follow_up: Boolean,
    val id: Int,
    val note: String,
    val other_patient_name: Any,
    val other_patient_phone: Any,
    val our_commission: Any,
    val paid: Boolean,
    val paid_price: Double,
    val patient: Int,
    val payment_method: PaymentMethod,
    val promo: Any,
    val session: Int,
    val status: String
)
