/*
 * Request body with code, email and two new-password entries, all nullable and null by default.
 */
package com.quametor.doctoronline.resetPassword.model

data class ResetPasswordRequest(
    var new_password1: String? = null,
    var new_password2: String? = null,
    var email: String? = null,
    var reset_code: String? = null,
)
