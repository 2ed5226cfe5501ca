/*
 * Account details nested in a doctor Result; age and last_login are untyped.
 */
package com.quametor.doctoronline.doctorsListAsk.model

data class User(
    val age: Any,
    val date_joined: String,
    val email: String,
    val id: Int,
    val last_login: Any
)
