/*
 * Shows attached image URIs in a RecyclerView, decoding each into a bitmap through the content
 * resolver when a row is bound. The caller supplies the mutable list; addImage and removeImage
 * change it and notify the adapter. A tap on a row's delete icon only passes that row's position
 * to the listener, which decides whether to remove it.
 */
package com.quametor.doctoronline.bookSession.adapter

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemAttatchmentBinding

class AttatchmentAdapter(val attatchList:  MutableList<Uri>,val onAttachListener: OnAttachClickListener) : RecyclerView.Adapter<AttatchmentAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder{
        return ViewHolder(
            ItemAttatchmentBinding.inflate(
              LayoutInflater.from(parent.context),
              parent,
              false
          )
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      // The stream is closed by use; if it cannot be opened, bitmap is null and the image view is
      // cleared.
      var bitmap =  holder.binding.root.context.contentResolver.openInputStream(attatchList[position])?.use { BitmapFactory.decodeStream(it) }
        holder.binding.attetchmentImg.setImageBitmap(bitmap)
        holder.binding.deleteImg.setOnClickListener{
            onAttachListener.onRemoveAttach(position)
        }
    }

    fun addImage(uri : Uri) {
        attatchList.add(uri)
        // The new URI is appended, so its index is the last one, size minus one.
        notifyItemInserted(itemCount - 1)
    }

    fun getImages():List<Uri>{
        return attatchList
    }

    fun removeImage(position: Int){
        attatchList.removeAt(position)
        // A full refresh rebinds every row, so each delete listener captures its row's new
        // position after the shift.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
       return attatchList.size
    }

    interface OnAttachClickListener{
        fun onAttachClicked()
        fun onRemoveAttach(position: Int)
    }

    class ViewHolder(var binding : ItemAttatchmentBinding) : RecyclerView.ViewHolder(binding.root)


}
