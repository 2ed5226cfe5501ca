/*
 * Immutable value holder whose speciality field is a plain Int, not a Speciality object.
 */
package com.quametor.doctoronline.doctorProfile.model

data class SubSpeciality(
    val id: Int,
    val name: String,
    val speciality: Int
)
