package com.quametor.doctoronline.favorite

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.quametor.doctoronline.R
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.errorMessage
import kotlinx.coroutines.runBlocking

// Toggles a favourite doctor and returns whether it is a favourite now
object FavoriteHandler {
    fun AddRemoveDoctor(context: Context, doctorId: Int, imageView: ImageView? = null) =
        AddRemoveDoctor(context, doctorId.toLong(), imageView)

    fun AddRemoveDoctor(context: Context, doctorId: Long, imageView: ImageView? = null): Boolean {
        val response = runBlocking { FavoriteRepository().favorite(doctorId) }
        if (response !is NetworkResponse.Success) {
            if (response is NetworkResponse.ApiError) errorMessage(context, response.body.errors[0].message)
            return true
        }
        val favorite = response.body.favorite
        imageView?.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, if (favorite) R.color.sea else R.color.white))
        return favorite
    }
}
