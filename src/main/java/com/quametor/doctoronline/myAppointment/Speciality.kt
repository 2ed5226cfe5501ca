/*
 * Speciality with an integer id, a name and a picture string, held as one value.
 */
package com.quametor.doctoronline.myAppointment

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
