/*
 * The old password and the new one twice, under snake_case field names.
 */
package com.quametor.doctoronline.settings.request

data class ChangePasswordRequest(
    val old_password: String,
    val new_password1: String,
    val new_password2: String
)
