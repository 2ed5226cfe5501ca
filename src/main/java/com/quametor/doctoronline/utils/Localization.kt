/*
 * Maps UserData's language id 1 to "ar" and every other value to "en".
 */
package com.quametor.doctoronline.utils

import com.garmefen.doctoronline_doctorapp.localDataBase.UserData

object Localization {
    // language id 1 is Arabic
    fun getLanguageName(): String = if (UserData.getLanguageID() == 1) "ar" else "en"
}
