/*
 * Wraps a Result list together with count, next and previous fields.
 */
package com.quametor.doctoronline.doctorsList.model

data class Doctor(
    val count: Int,
    val next: String,
    val previous: Any,
    val results: List<Result>
)
