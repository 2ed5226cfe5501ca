/*
 * Holds an appointment session's raw date string and status, and reformats that date for display.
 */
package com.quametor.doctoronline.myAppointment

import java.text.SimpleDateFormat

data class Session(
    val date: String,
    val hold_session: Boolean,
    val id: Int,
    val session: SessionX,
    val status: String
) {
    fun getSessionDate(): String {
        val source = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val targetSdf = SimpleDateFormat("dd MMM yyyy")
        // Uses the default locale and time zone, so month names follow the device. A date whose
        // start doesn't match the source pattern throws ParseException, and trailing text is
        // ignored.
        return targetSdf.format(source.parse(date))
    }
}
