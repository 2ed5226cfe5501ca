/*
 * One FAQ entry: its id, question text and answer content.
 */
package com.quametor.doctoronline.faqs.model

data class Result(
    val content: String,
    val id: Int,
    val question: String
)
