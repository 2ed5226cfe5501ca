package com.quametor.doctoronline.signUp.model

// the sign-up request, and the created account that comes back
data class SignUpRequestModel(
    var first_name: String? = null,
    var last_name: String? = null,
    var phone: String? = null,
    var password: String? = null,
    var password2: String? = null,
    var email: String? = null,
    var gender: String? = null,
    var age: Long? = null,
    var pk: Long? = null,
    var token: String? = null
)
