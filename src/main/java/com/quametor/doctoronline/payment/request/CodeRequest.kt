/*
 * Holds booking request fields; Gson writes doctorID, sessionID and specialityID under the keys
 * doctor, session and speciality, and every other field under its own name.
 */
package com.quametor.doctoronline.payment.request

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

/**
 * Every field defaults to null, so callers set only what applies; attachments holds OkHttp
 * multipart parts, not strings.
 */
data class CodeRequest(
    var amount: String? = null,
    var date: String? = null,
    @SerializedName("doctor")
    var doctorID: Long? = null,

    var note: String? = null,
    var promo_code: String? = null,
    @SerializedName("session")
    var sessionID: Int? = null,
    @SerializedName("speciality")
    var specialityID: Long? = null,
    var attachments: ArrayList<MultipartBody.Part>? = null,

    var other_patient_name: String? = null,
    var other_patient_phone: String? = null,
)
