/*
 * Holds one image record tied to a center id, with index and timestamps.
 */
package com.quametor.doctoronline.centers

data class Image(
    val center: Int,
    val created_at: String,
    val id: Int,
    val image: String,
    val index: Int,
    val modified_at: String
)
