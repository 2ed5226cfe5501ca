/*
 * Long id and name of a city, held as one value.
 */
package com.quametor.doctoronline.reportDetails.model

data class City(
    val id: Long,
    val name: String
)
