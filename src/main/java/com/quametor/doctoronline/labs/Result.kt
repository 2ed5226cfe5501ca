/*
 * Describes one lab in the listing: its addresses, bundle promotions, contact details and terms
 * text in several language fields.
 */
package com.quametor.doctoronline.labs

data class Result(
    val addresses: List<Addresse>,
    val bundle_promos: List<BundlePromo>,
    val email: String,
    val id: Int,
    val logo: String,
    val name: String,
    val name_ar: String,
    val name_en: Any,
    val phone: String,
    val terms_conditions: String,
    val terms_conditions_ar: String,
    val terms_conditions_en: String
)
