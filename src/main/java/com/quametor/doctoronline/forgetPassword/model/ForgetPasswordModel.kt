package com.quametor.doctoronline.forgetPassword.model

data class ForgetPasswordModel(
    val detail: String,
    val reset_code: Long,
    val email: String
)
