/*
 * Immutable speciality record whose generated equals and hashCode compare id, name and picture
 * together.
 */
package com.quametor.doctoronline.home.model

data class SpecialityModel(
    val id: Int,
    val name: String,
    val picture: String
)
