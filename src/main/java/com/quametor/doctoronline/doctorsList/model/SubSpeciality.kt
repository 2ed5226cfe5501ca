/*
 * Holds one sub-speciality entry: its id, name and parent speciality id.
 */
package com.quametor.doctoronline.doctorsList.model

data class SubSpeciality(
    val id: Int,
    val name: String,
    val speciality: Int
)
