/*
 * Holds one provider's contact details, logo, names, terms text and bundle promos as a single
 * immutable value.
 */
package com.quametor.doctoronline.confirmAnalysis

/**
 * As a data class, equality and hashCode compare all twelve properties, including both lists.
 */
data class ProviderData(
    val addresses: List<Any>,
    val bundle_promos: List<BundlePromo>,
    val email: String,
    val id: Int,
    val logo: String,
    val name: String,
    val name_ar: String,
    val name_en: String,
    val phone: String,
    val terms_conditions: String,
    val terms_conditions_ar: String,
    val terms_conditions_en: String
)
