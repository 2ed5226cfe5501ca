/*
 * A title as a long id and a name, equal when both match.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class Title(
    val id: Long,
    val name: String
)
