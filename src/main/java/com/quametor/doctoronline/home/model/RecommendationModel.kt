/*
 * Immutable recommendation record whose generated equals and hashCode compare created, doctor and
 * id together.
 */
package com.quametor.doctoronline.home.model

data class RecommendationModel(
    val created: String,
    val doctor: Int,
    val id: Int
)
