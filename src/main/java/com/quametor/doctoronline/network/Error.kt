/*
 * One error entry whose message may be null.
 */
package com.quametor.doctoronline.network

data class Error(val message: String?)
