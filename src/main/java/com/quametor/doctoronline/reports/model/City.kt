/*
 * City pairing a long id with a name, compared by value.
 */
package com.quametor.doctoronline.reports.model

data class City(
    val id: Long,
    val name: String
)
