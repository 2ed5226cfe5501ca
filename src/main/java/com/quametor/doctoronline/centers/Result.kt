/*
 * Immutable value holding one center's names, descriptions, logo, timestamps, images and
 * specialities.
 */
package com.quametor.doctoronline.centers

/**
 * Fields typed Any are non-null in Kotlin but accept values of any type.
 */
data class Result(
    val created_at: String,
    val description: Any,
    val description_ar: Any,
    val description_en: Any,
    val id: Int,
    val images: List<Image>,
    val logo: String,
    val modified_at: String,
    val name: String,
    val name_ar: Any,
    val name_en: Any,
    val specialities: List<Speciality>,
    val speciality_name: Any,
    val speciality_name_ar: Any,
    val speciality_name_en: Any
)
