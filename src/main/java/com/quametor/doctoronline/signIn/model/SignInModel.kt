/*
 * Plain immutable record of profile fields, where only first_name, last_name and key may be null.
 */
package com.quametor.doctoronline.signIn.model

/**
 * As a data class, equals, hashCode and copy use all eleven properties.
 */
data class SignInModel(
    val age: Int,
    val city: City,
    val email: String,
    val first_name: String?,
    val gender: String,
    val key: String?,
    val last_name: String?,
    val phone: String,
    val picture: Any,
    val pk: Long,
    val is_ask_doctor_subscribe : Boolean
)
