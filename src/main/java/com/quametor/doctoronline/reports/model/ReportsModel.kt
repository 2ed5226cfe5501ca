/*
 * Holds a count, untyped next and previous values, and Result entries.
 */
package com.quametor.doctoronline.reports.model

data class ReportsModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
