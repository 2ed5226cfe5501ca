/*
 * Plain data holder for an id, a name and a picture string.
 */
package com.quametor.doctoronline.doctorsList.model

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
