/*
 * Immutable value pairing a token string with a room name.
 */
package com.garmefen.doctoronline_doctorapp.videoCall.model

data class VideoTokenModel(
    val token: String,
    val room_name: String
)
