/*
 * Diff callback: two Result entries are the same item when their pk values match, and unchanged
 * when the two compare equal.
 */
package com.quametor.doctoronline

import androidx.recyclerview.widget.DiffUtil
import com.quametor.doctoronline.doctorForSpecial.model.Result

object DiffUtilCallBack : DiffUtil.ItemCallback<Result>() {
    override fun areItemsTheSame(oldItem: Result, newItem: Result) = oldItem.pk == newItem.pk

    override fun areContentsTheSame(oldItem: Result, newItem: Result) = oldItem == newItem
}
