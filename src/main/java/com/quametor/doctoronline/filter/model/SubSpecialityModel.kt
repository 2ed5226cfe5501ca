/*
 * Sub-speciality with a long id, a name and an integer speciality.
 */
package com.quametor.doctoronline.filter.model

data class SubSpecialityModel(
    val id: Long,
    val name: String,
    val speciality: Int
)
