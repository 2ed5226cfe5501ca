/*
 * Booking confirmation data: doctor and date as text, plus an integer price.
 */
package com.quametor.doctoronline.bookSuccessful.model

data class BookSuccessDoneModel(
    val doctor: String,
    val date: String,
    val price: Int
)
