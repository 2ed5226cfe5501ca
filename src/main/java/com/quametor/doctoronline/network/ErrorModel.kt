package com.quametor.doctoronline.network

/**
 * Holds all errors as a list; a single message becomes one entry.
 */
data class ErrorModel(
    val errors: List<Error>
) {
    // A failure with no answer from the server, shown through the same error
    constructor(message: String?) : this(listOf(Error(message)))
}
