/*
 * City entry with a long id and a name, compared by value.
 */
package com.quametor.doctoronline.filter.model

data class CityModel(
    val id: Long,
    val name: String
)
