/*
 * Immutable pairing of a category and a provider, each as an id plus its data record, with price
 * kept as a String.
 */
package com.quametor.doctoronline.labDetails

data class Children(
    val category: Int,
    val category_data: CategoryData,
    val price: String,
    val provider: Int,
    val provider_data: ProviderData
)
