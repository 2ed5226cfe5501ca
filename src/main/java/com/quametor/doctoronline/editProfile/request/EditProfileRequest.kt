/*
 * Carries edit-profile fields, each nullable and null by default, so callers may fill in only some
 * of them.
 */
package com.quametor.doctoronline.editProfile.request

data class EditProfileRequest(
    var first_name: String? = null,
    var gender: String? = null,
    var language: String?=null,
    var last_name: String? = null,
    var phone: String? = null,
    var birth_date: String? = null
)
