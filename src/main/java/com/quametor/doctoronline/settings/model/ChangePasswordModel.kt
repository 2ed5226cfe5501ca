/*
 * Wraps one string under the field name detail.
 */
package com.quametor.doctoronline.settings.model

data class ChangePasswordModel(
    val detail: String
)
