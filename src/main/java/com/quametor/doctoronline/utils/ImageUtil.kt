/*
 * loadPicture has Glide load a url into an ImageView, showing image_placeholder while it loads.
 * convertUriToBase64 reads a content Uri fully into memory and returns it as Base64 without line
 * breaks.
 */
package com.quametor.doctoronline.utils

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.quametor.doctoronline.R

object ImageUtil {
    @JvmStatic
    fun loadPicture(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).placeholder(R.drawable.image_placeholder).into(view)
    }

    fun convertUriToBase64(context: Context, uri: Uri): String {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
