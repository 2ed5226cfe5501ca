/*
 * Holds one text detail as a single immutable string in a data class.
 */
package com.quametor.doctoronline.bookSession.model

data class BookSessionModel(
    val detail: String
)
