/*
 * Holds the parsed reset response, with its detail and email strings.
 */
package com.quametor.doctoronline.forgetPassword.model

data class ForgetPasswordModel(
    val detail: String,
    val email: String
)
