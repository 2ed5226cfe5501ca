/*
 * Supplies a RecyclerView with notification rows, inflating a data-bound item layout for each one
 * and passing the tapped item to the listener given at construction. setNotification replaces the
 * whole list and redraws every row, while addNotification appends to the current list and
 * announces only the new range.
 */
package com.quametor.doctoronline.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemNotificationBinding
import com.quametor.doctoronline.notifications.model.NotificationList

class NotificationAdapter(
    var notificationList: MutableList<NotificationList>,
    val onNotificationClickListener: OnNotificationClickListener
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching the row to the RecyclerView itself.
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.notification = notificationList[position]
        holder.binding.root.setOnClickListener {
            // Looks up the item by the position captured when this row was bound.
            onNotificationClickListener.onNotificationClicked(notificationList[position])
        }
    }

    override fun getItemCount(): Int {
       return notificationList.size
    }

    fun setNotification(notificationList: MutableList<NotificationList>){
        this.notificationList = notificationList
        notifyDataSetChanged()
    }

    fun addNotification(notificationList: MutableList<NotificationList>){
        // Read before addAll so it equals the old size: 10 existing plus 5 new marks positions 10
        // to 14 as inserted.
        val insertStart = itemCount
        val insertCount = notificationList.size
        this.notificationList.addAll(notificationList)
        notifyItemRangeInserted(insertStart, insertCount)
    }

    class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnNotificationClickListener {
        fun onNotificationClicked(notification: NotificationList)
    }
}
