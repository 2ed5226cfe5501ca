/*
 * FAQ response: a count, untyped next and previous values, and Result entries.
 */
package com.quametor.doctoronline.faqs.model

data class FaqModel(
    val count: Int,
    val next: Any,
    val previous: Any,
    val results: List<Result>
)
