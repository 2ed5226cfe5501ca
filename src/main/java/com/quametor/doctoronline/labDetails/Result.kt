/*
 * Holds one lab-details entry with its Children list and untyped image and parent fields.
 */
package com.quametor.doctoronline.labDetails

data class Result(
    val childrens: List<Children>,
    val created_at: String,
    val describtion: String,
    val id: Int,
    val image: Any,
    val name: String,
    val parent: Any
)
