/*
 * Username, email and password strings held together as one value.
 */
package com.quametor.doctoronline.signIn.model

data class SignInRequest(
    val username: String,
    val email: String,
    val password: String
)
