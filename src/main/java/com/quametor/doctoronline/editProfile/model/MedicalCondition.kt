/*
 * A medical condition's long id and name as one immutable value.
 */
package com.quametor.doctoronline.editProfile.model

data class MedicalCondition(
    val id: Long,
    val name: String
)
