/*
 * Immutable category record; image is typed Any, so callers must cast it before use.
 */
package com.quametor.doctoronline.labDetails

data class CategoryData(
    val created_at: String,
    val describtion: String,
    val id: Int,
    val image: Any,
    val name: String,
    val parent: Int
)
