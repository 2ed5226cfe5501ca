/*
 * Holds an immutable city and street pair with value-based equality.
 */
package com.quametor.doctoronline.labDetails

data class Addresse(
    val city: String,
    val street: String
)
