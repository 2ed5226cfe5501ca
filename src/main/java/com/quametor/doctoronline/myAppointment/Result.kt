/*
 * Describes one appointment entry: its doctor, session, status, turn, lobby and follow-up flags,
 * and untyped lists for analysis and recommendations.
 */
package com.quametor.doctoronline.myAppointment

data class Result(
    val analysis: List<Any>,
    val analysis_scans: List<Any>,
    val created: String,
    val doctor: Doctor,
    val follow_up: Boolean,
    val id: Int,
    val image: Any,
    val inlobby: Boolean,
    val note: String,
    val patient: Int,
    val recommended: List<Any>,
    val session: Session,
    val status: String,
    val summry: String,
    val turn: Int
)
