/*
 * Id and name of a title; equality and copy come from the data class.
 */
package com.quametor.doctoronline.doctorProfile.model

data class Title(
    val id: Long,
    val name: String
)
