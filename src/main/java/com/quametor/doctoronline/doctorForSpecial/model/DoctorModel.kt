/*
 * Holds a list response: a total count, next and previous values typed as Any, and the Result
 * entries.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class DoctorModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
