/*
 * Holds one offline_clinc entry: a numeric id plus name and phone strings.
 */
package com.quametor.doctoronline.doctorForSpecial.model

data class OfflineClinc(
    val id: Int,
    val name: String,
    val phone: String
)
