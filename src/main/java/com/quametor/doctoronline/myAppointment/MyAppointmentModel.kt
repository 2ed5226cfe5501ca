/*
 * Holds the appointment list response: a total count, untyped next and previous values, and result
 * entries.
 */
package com.quametor.doctoronline.myAppointment

data class MyAppointmentModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
