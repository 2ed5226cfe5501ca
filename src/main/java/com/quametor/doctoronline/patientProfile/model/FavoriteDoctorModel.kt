/*
 * Immutable record pairing a Doctor with integer id and patient values.
 */
package com.quametor.doctoronline.patientProfile.model

data class FavoriteDoctorModel(
    val doctor: Doctor,
    val id: Int,
    val patient: Int
)
