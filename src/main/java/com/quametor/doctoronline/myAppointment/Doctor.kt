/*
 * Holds one doctor's name, picture, city and speciality for an appointment.
 */
package com.quametor.doctoronline.myAppointment

data class Doctor(
    val city: City,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val picture: String,
    val speciality: Speciality
)
