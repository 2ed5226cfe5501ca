/*
 * Immutable value holding one weekday string, compared by that string alone.
 */
package com.quametor.doctoronline.patientProfile.model

data class NextSession(
    val weekday: String
)
