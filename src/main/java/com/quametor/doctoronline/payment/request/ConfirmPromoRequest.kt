/*
 * Holds a promo confirmation payload for Gson, which writes the ID fields and promoCode under the
 * keys doctor, patient, promo, promo_code, session and speciality.
 */
package com.quametor.doctoronline.payment.request

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, attachments1 starts as an empty list rather than null, so it is still
 * written under the key attachments when left unset.
 */
data class ConfirmPromoRequest(
    var amount: String? = null,
    var date: String? = null,
    @SerializedName("doctor")
    var doctorID: Long? = null,
    @SerializedName("patient")
    var patientID: Long? = null,

    @SerializedName("promo")
    var promoID: Long? = null,
    @SerializedName("promo_code")
    var promoCode: String? = null,
    @SerializedName("session")
    var sessionID: Int? = null,
    @SerializedName("speciality")
    var specialityID: Long? = null,
    @SerializedName("attachments")
    var attachments1: MutableList<String>? = ArrayList(),
    var note: String? = null,
    var other_patient_name: String? = null,
    var other_patient_phone: String? = null,
)
