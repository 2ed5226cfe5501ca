/*
 * A mutable model of three strings: online, device and apn_token.
 */
package com.quametor.doctoronline.signIn

data class onlineRequest (
    var online:String,
    var device:String,
    var apn_token:String
)
