/*
 * Holds a session's title, start, duration and whole-number price, with start and duration kept as
 * strings.
 */
package com.quametor.doctoronline.reportDetails.model

data class SessionX(
    val duration: String,
    val price: Int,
    val start: String,
    val title: String
)
