/*
 * Holds the server's reply to a reset request as one detail message.
 */
package com.quametor.doctoronline.resetPassword.model

data class ResetPasswordModel(val detail: String)
