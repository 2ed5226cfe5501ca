/*
 * Describes one entry of DoctorModel.results: profile text, contact fields, online and offline
 * capacities, nested city, speciality and title objects, and liked and favorite flags.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class Result(
    val about: String,
    val city: City,
    val email: String,
    val first_name: String,
    val gender: String,
    val last_name: String,
    val liked: Boolean,
    val next_session: com.quametor.doctoronline.doctorProfile.model.NextSession,
    val offline_capacity: Int,
    val offline_clinc: List<OfflineClinc>,
    val online: Boolean,
    val online_capacity: Int,
    val phone: String,
    val picture: String,
    val pk: Int,
    val recommend_count: Int,
    val speciality: Speciality,
    val sub_speciality: List<SubSpeciality>,
    val title: Title,
    val years_of_experience: Int,
    val zoom_url: Any,
    val favorite: Boolean
)
