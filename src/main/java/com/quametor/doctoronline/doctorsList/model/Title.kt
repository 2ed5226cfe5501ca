/*
 * Title value with a long id and a name, compared field by field.
 */
package com.quametor.doctoronline.doctorsList.model

data class Title(
    val id: Long,
    val name: String
)
