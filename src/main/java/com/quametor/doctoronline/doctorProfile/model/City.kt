/*
 * Id and name of a city; data-class equality covers both fields.
 */
package com.quametor.doctoronline.doctorProfile.model

data class City(
    val id: Long,
    val name: String
)
