/*
 * Gson model of a promo code lookup result, where only noPayment maps from a differently named
 * JSON key.
 */
package com.quametor.doctoronline.payment.model

import com.google.gson.annotations.SerializedName

data class CodeModel(
    val discount: Int,
    val discount_type: String,
    val maximum_uses: Int,
    @SerializedName("no_payment")
    val noPayment: Boolean,
    val pk: Long,
    val state: String,
    val price: Float
)
