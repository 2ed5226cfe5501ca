/*
 * A city's long id and name as one immutable value.
 */
package com.quametor.doctoronline.editProfile.model

data class City(
    val id: Long,
    val name: String
)
