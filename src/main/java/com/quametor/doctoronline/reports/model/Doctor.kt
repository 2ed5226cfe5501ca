/*
 * Immutable doctor record that nests City, NextSession and Speciality; equality compares all eight
 * properties.
 */
package com.quametor.doctoronline.reports.model

data class Doctor(
    val city: City,
    val doctor_title: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val next_session: NextSession,
    val picture: String,
    val speciality: Speciality
)
