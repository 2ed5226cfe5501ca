/*
 * Immutable report entry tying a Doctor and a Session to a patient id, plus status, note, summry
 * and two created strings.
 */
package com.quametor.doctoronline.reports.model

/**
 * Several properties are typed Any, so callers must cast them before using type-specific members.
 */
data class Result(
    val analysis: List<Any>,
    val analysis_scans: List<Any>,
    val created: String,
    val doctor: Doctor,
    val follow_up: Boolean,
    val follow_up_code: Any,
    val id: Int,
    val image: Any,
    val inlobby: Boolean,
    val note: String,
    val other_patient_name: Any,
    val other_patient_phone: Any,
    val patient: Int,
    val recommended: List<Any>,
    val session: Session,
    val status: String,
    val summry: String,
    val turn: Int,
    val report_created: String
)
