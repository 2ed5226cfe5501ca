/*
 * Holds a lab's city and street as two plain strings.
 */
package com.quametor.doctoronline.labs

data class Addresse(
    val city: String,
    val street: String
)
