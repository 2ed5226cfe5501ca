/*
 * Holds a count, untyped next and previous values, and a list of Result entries.
 */
package com.quametor.doctoronline.packageAsk

data class PackageAskModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
