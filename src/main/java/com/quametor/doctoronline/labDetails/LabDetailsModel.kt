/*
 * Holds a total count, untyped next and previous values and a results list.
 */
package com.quametor.doctoronline.labDetails

data class LabDetailsModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
