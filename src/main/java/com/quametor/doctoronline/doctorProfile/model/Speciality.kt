/*
 * Immutable value holder; being a data class, it gets value equality, copy and toString.
 */
package com.quametor.doctoronline.doctorProfile.model

data class Speciality(
    val id: Int,
    val index: Int,
    val name: String,
    val picture: String
)
