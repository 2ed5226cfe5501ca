/*
 * Holds a follow-up request whose snake_case fields are written under their own names; only
 * attachments1 is renamed, to attachments.
 */
package com.quametor.doctoronline.payment.request

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, so it has no generated equals, hashCode or copy.
 */
class FollowUpRequest(
    var code: String? = null,
    var date: String? = null,
    var doctor_id: Long? = null,
    var note: String? = null,
    var patient_id: Long? = null,
    var session_id: Int? = null,
    var other_patient_name: String? = null,
    var other_patient_phone: String? = null,
    @SerializedName("attachments")
    var attachments1: MutableList<String>? = ArrayList(),
)
