/*
 * Shows a fixed list of doctor Result items in a RecyclerView. It inflates one
 * ItemDoctorAskBinding row per item, and when a row's video or chat button is clicked it hands
 * that row's Result to the matching listener supplied by the caller.
 */
package com.quametor.doctoronline.doctorsListAsk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemDoctorAskBinding
import com.quametor.doctoronline.doctorsListAsk.model.Result

class DoctorsAskAdapter(
    val doctorList: List<Result>,
    val onVideoClickListener: OnVideoClickListener,
    val onChatClickListener: OnChatClickListener,
) : RecyclerView.Adapter<DoctorsAskAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemDoctorAskBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDoctorAskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Data binding fills the row's views from this Result. The click listeners are reattached
        // on every bind, so a recycled row reports the item it currently shows.
        holder.binding.doctorLists = doctorList[position]
        holder.binding.videoButton.setOnClickListener { onVideoClickListener.onVideoClicked(doctorList[position]) }
        holder.binding.chatButton.setOnClickListener { onChatClickListener.onChatClicked(doctorList[position]) }
    }

    override fun getItemCount() = doctorList.size

    interface OnVideoClickListener {
        fun onVideoClicked(result: Result)
    }

    interface OnChatClickListener {
        fun onChatClicked(result: Result)
    }

}
