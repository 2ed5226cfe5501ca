/*
 * A city's long id and name, compared by both values.
 */
package com.quametor.doctoronline.signIn.model

data class City(
    val id: Long,
    val name: String
)
