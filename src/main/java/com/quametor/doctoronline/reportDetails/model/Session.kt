/*
 * Holds one session record, nesting its SessionX details and status flags.
 */
package com.quametor.doctoronline.reportDetails.model

data class Session(
    val date: String,
    val doctor_title: String,
    val hold_session: Boolean,
    val id: Int,
    val session: SessionX,
    val status: String
)
