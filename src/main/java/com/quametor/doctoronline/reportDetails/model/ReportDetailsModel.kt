/*
 * Holds one report's details as immutable values, nesting a Doctor, a Session and lists of
 * AnalysisScan and Recommended entries; as a data class it compares by value.
 */
package com.quametor.doctoronline.reportDetails.model

/**
 * other_patient_name and other_patient_phone are typed Any, so readers must check their runtime
 * type before use.
 */
data class ReportDetailsModel(
    val analysis: List<Int>,
    val analysis_scans: List<AnalysisScan>,
    val created: String,
    val doctor: Doctor,
    val follow_up: Boolean,
    val follow_up_code: String,
    val id: Int,
    val image: String,
    val inlobby: Boolean,
    val note: String,
    val other_patient_name: Any,
    val other_patient_phone: Any,
    val patient: Int,
    val recommended: List<Recommended>,
    val session: Session,
    val status: String,
    val summry: String,
    val turn: Int
)
