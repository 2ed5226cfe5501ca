/*
 * Holds one entry of PackageAskModel.results, with price as a Double and created_at kept as a
 * String.
 */
package com.quametor.doctoronline.packageAsk

data class Result(
    val created_at: String,
    val id: Int,
    val name: String,
    val price: Double,
    val recurring_type: String
)
