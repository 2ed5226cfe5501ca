/*
 * A speciality's integer id, display name and picture string, compared by value.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
