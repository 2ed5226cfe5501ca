/*
 * Holds a sub-speciality's id and name plus an integer speciality value.
 */
package com.quametor.doctoronline.patientProfile.model

data class SubSpeciality(
    val id: Int,
    val name: String,
    val speciality: Int
)
