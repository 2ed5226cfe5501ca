/*
 * Holds a single required weekday string with no default value.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class NextSession(
    val weekday: String
)
