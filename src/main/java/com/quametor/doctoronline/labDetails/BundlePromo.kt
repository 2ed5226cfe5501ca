/*
 * Immutable record pairing a bundle id and promo code with three text fields.
 */
package com.quametor.doctoronline.labDetails

data class BundlePromo(
    val bundle: Int,
    val id: Int,
    val promo_code: String,
    val text: String,
    val text_ar: String,
    val text_en: String
)
