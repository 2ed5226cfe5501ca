/*
 * Sends one favourite toggle to FavoriteRepository and reflects the server's answer. The Int
 * overload widens the id and forwards to the Long one. A non-success response stops early, showing
 * a message only for an API error, so neither the tint nor onDone runs; on success both use the
 * returned favorite flag.
 */
package com.quametor.doctoronline.favorite

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.quametor.doctoronline.R
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.errorMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// Toggles a favourite doctor without blocking the main thread and hands on whether it is a favourite now, once the server answers
object FavoriteHandler {
    fun AddRemoveDoctor(context: Context, doctorId: Int, imageView: ImageView? = null, onDone: (Boolean) -> Unit = {}) =
        AddRemoveDoctor(context, doctorId.toLong(), imageView, onDone)

    /**
     * MainScope runs on the main dispatcher, so the tint change and onDone happen on the UI
     * thread; the call returns the launched Job.
     */
    fun AddRemoveDoctor(context: Context, doctorId: Long, imageView: ImageView? = null, onDone: (Boolean) -> Unit = {}) = MainScope().launch {
        val response = FavoriteRepository().favorite(doctorId)
        // Any non-success response ends here, including kinds other than ApiError, which show no
        // message.
        if (response !is NetworkResponse.Success) {
            if (response is NetworkResponse.ApiError) errorMessage(context, response.body.errors[0].message)
            return@launch
        }
        val favorite = response.body.favorite
        // Example: favorite true tints the image with R.color.sea, false with R.color.white; a
        // null imageView skips the tint but onDone still runs.
        imageView?.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, if (favorite) R.color.sea else R.color.white))
        onDone(favorite)
    }
}
