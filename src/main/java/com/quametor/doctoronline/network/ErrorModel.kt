package com.quametor.doctoronline.network

data class ErrorModel(
    val errors: List<Error>
)
