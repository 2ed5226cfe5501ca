/*
 * Forwards info-level messages to Android's Log under the caller's tag.
 */
package com.garmefen.doctoronline_doctorapp.debug

import android.util.Log

object Logger {
    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
