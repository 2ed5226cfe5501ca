/*
 * Holds a speciality's numeric id, name and picture string.
 */
package com.quametor.doctoronline.patientProfile.model

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
