/*
 * Holds a speciality's id, index, name and picture as read-only values.
 */
package com.quametor.doctoronline.reports.model

data class Speciality(
    val id: Int,
    val index: Int,
    val name: String,
    val picture: String
)
