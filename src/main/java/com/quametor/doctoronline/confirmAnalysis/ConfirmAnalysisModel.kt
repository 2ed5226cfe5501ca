/*
 * Holds the order that ConfirmAnalysisRepository.confirmAnalysis returns as its NetworkResponse
 * success value. It repeats the request's patient fields and adds server-side ones such as id,
 * status and payment details.
 */
package com.quametor.doctoronline.confirmAnalysis

/**
 * total_price is a String, and promo_code and order_quantities are typed only as Any.
 */
data class ConfirmAnalysisModel(
    val birth_date: String,
    val cases: Int,
    val categories: List<Int>,
    val city: String,
    val created_at: String,
    val email: String,
    val full_name: String,
    val gender: String,
    val id: Int,
    val is_paid: Boolean,
    val lab_code: String,
    val order_quantities: List<Any>,
    val patient: Int,
    val patient_address: String,
    val payment_type: String,
    val payment_url: String,
    val phone: String,
    val promo_code: Any,
    val provider: Int,
    val provider_data: ProviderData,
    val sent: Boolean,
    val status: String,
    val total_price: String,
    val visit_type: String
)
