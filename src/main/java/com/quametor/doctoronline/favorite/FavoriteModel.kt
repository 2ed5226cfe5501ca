/*
 * A doctor id paired with a boolean favorite flag.
 */
package com.quametor.doctoronline.favorite

data class FavoriteModel(
    val doctor: Long,
    val favorite: Boolean
)
