/*
 * Plain data holder for an id, a name and a phone string.
 */
package com.quametor.doctoronline.doctorsList.model

data class OfflineClinc(
    val id: Int,
    val name: String,
    val phone: String
)
