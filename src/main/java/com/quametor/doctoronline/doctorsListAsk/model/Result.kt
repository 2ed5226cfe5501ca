/*
 * One doctor entry, with profile text, an online flag and a nested User.
 */
package com.quametor.doctoronline.doctorsListAsk.model

data class Result(
    val bio: String,
    val full_name: String,
    val id: Int,
    val is_online: Boolean,
    val photo: String,
    val user: User
)
