/*
 * Holds a centers response: count, next and previous values, and results.
 */
package com.quametor.doctoronline.centers

data class CentersModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
