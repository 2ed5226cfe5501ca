/*
 * Wraps one weekday string; Doctor holds it as next_session.
 */
package com.quametor.doctoronline.reports.model

data class NextSession(
    val weekday: String
)
