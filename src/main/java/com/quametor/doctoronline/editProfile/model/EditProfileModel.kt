/*
 * Holds the patient profile returned after an edit. Fields typed Any, such as birth_date, picture
 * and emergency_contact entries, carry no fixed type, so callers must check them before use.
 */
package com.quametor.doctoronline.editProfile.model

data class EditProfileModel(
    val age: Int,
    val birth_date: Any,
    val blood_type: String,
    val city: City,
    val email: String,
    val emergency_contact: List<Any>,
    val extra_detials: String,
    val first_name: String,
    val gender: String,
    val has_subscription: Boolean,
    val language: String,
    val last_name: String,
    val medical_condition: List<MedicalCondition>,
    val phone: String,
    val picture: Any,
    val pk: Int
)
