/*
 * Access token, code and device strings under snake_case-style names.
 */
package com.quametor.doctoronline.shared

data class SocialMediaSignInRequest(
    val access_token: String,
    val code: String,
    val device: String
)
