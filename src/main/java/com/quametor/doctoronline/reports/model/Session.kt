/*
 * Holds one session record in read-only fields, with a nested SessionX value.
 */
package com.quametor.doctoronline.reports.model

data class Session(
    val date: String,
    val doctor_title: String,
    val hold_session: Boolean,
    val id: Int,
    val session: SessionX,
    val status: String,
    val video_url: String,
    val whereby_meeting_id: Any
)
