/*
 * Sub-speciality id and name, plus the integer held in speciality.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class SubSpeciality(
    val id: Int,
    val name: String,
    val speciality: Int
)
