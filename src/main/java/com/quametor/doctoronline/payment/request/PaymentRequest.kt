/*
 * Holds the mutable fields of a payment request as one data class, with Gson sending doctorID,
 * sessionID and attachments1 under the JSON keys doctor_id, session and attachments.
 */
package com.quametor.doctoronline.payment.request

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

/**
 * Every field may be null; attachments1 is the only one that starts as an empty list rather than
 * null.
 */
data class PaymentRequest(
    var date: String ?= null ,
    @SerializedName("doctor_id")
    var doctorID: Long? = null,
    var note: String? = null,
    @SerializedName("session")
    var sessionID: String? = null,
    var promo: String? = null,
    var follow_up: Boolean? = null,
    @SerializedName("attachments")
    var attachments1: MutableList<String>? = ArrayList(),
    var other_patient_name: String? = null,
    var other_patient_phone: String? = null,
    var attachments2: ArrayList<MultipartBody.Part>? = null,
    var paid_price: Float ?= null
)
