/*
 * Immutable city value with a long id and a name, equal when both match.
 */
package com.quametor.doctoronline.myAppointment

data class City(
    val id: Long,
    val name: String
)
