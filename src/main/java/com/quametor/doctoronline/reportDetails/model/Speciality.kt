/*
 * Holds a speciality's id, name and picture as one immutable value.
 */
package com.quametor.doctoronline.reportDetails.model

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
