/*
 * Immutable value for one speciality: its numeric id, name and picture string.
 */
package com.quametor.doctoronline.centers

data class Speciality(
    val id: Int,
    val name: String,
    val picture: String
)
