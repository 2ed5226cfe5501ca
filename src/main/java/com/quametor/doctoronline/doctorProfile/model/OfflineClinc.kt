/*
 * Describes one offline clinic, which the clinic adapter shows as a single row.
 */
package com.quametor.doctoronline.doctorProfile.model

data class OfflineClinc(
    val id: Int,
    val name: String,
    val phone: String
)
