/*
 * A city as an id and a name, compared by both values.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class City(
    val id: Long,
    val name: String
)
