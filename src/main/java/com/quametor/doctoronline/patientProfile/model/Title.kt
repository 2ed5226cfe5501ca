/*
 * Title as a long id and a name; equals and hashCode use both.
 */
package com.quametor.doctoronline.patientProfile.model

data class Title(
    val id: Long,
    val name: String
)
