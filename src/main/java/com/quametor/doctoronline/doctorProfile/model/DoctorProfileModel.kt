/*
 * Holds one doctor's profile as the success body of the profile request, with nested city, next
 * session, offline clinic, speciality and title objects.
 */
package com.quametor.doctoronline.doctorProfile.model

data class DoctorProfileModel(
    val about: String,
    val age: Int,
    val balance: Int,
    val birth_date: Any,
    val city: City,
    val email: String,
    val favorite: Boolean,
    val first_name: String,
    val gender: String,
    val language: String,
    val last_name: String,
    val next_session: NextSession,
    val offline_capacity: Int,
    val offline_clinc: List<OfflineClinc>,
    val online_capacity: Int,
    val phone: String,
    val picture: String,
    val pk: Int,
    val reservations: Int,
    val speciality: Speciality,
    val sub_speciality: List<SubSpeciality>,
    val title: Title,
    val years_of_experience: Int
)
