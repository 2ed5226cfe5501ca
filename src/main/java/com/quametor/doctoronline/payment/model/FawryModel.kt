/*
 * Fawry payment response, shaped like the Cowpay model but with fawary_id in place of payment_url.
 */
package com.quametor.doctoronline.payment.model

data class FawryModel(
    val created: String,
    val doctor_price: Any,
    val fawary_id: Long,
    val follow_up: Boolean,
    val id: Int,
    val note: String,
    val our_commission: Any,
    val paid_price: Double,
    val promo: Any
)
