/*
 * A recommended person's id, names and picture, kept as a string.
 */
package com.quametor.doctoronline.reportDetails.model

data class Recommended(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val picture: String
)
