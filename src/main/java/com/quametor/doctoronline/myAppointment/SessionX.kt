/*
 * A session's id, integer price and sessionTime string, compared by value.
 */
package com.quametor.doctoronline.myAppointment

data class SessionX(
    val id: Int,
    val price: Int,
    val sessionTime: String
)
