/*
 * Holds a lab listing response: a count, untyped next and previous values, and the lab entries.
 */
package com.quametor.doctoronline.labs

data class LabsModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
    )
