/*
 * Doctor list response: a count, untyped next and previous values, and the Result items.
 */
package com.quametor.doctoronline.doctorsListAsk.model

data class DoctorsAskModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
