/*
 * Immutable record of an integer id plus non-null name and phone strings.
 */
package com.quametor.doctoronline.patientProfile.model

data class OfflineClinc(
    val id: Int,
    val name: String,
    val phone: String
)
