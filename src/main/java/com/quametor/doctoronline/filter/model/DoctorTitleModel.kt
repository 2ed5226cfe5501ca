/*
 * Doctor title entry with a long id and a name.
 */
package com.quametor.doctoronline.filter.model

data class DoctorTitleModel(
    val id: Long,
    val name: String
)
