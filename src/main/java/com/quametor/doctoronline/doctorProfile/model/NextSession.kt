/*
 * Carries only the weekday of a doctor's next session, as a string.
 */
package com.quametor.doctoronline.doctorProfile.model

data class NextSession(
    val weekday: String
)
