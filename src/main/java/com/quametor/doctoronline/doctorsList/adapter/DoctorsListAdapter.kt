/*
 * Shows a list of Result items as ItemDoctorBinding rows in a RecyclerView and passes row taps to
 * three listener interfaces supplied by the caller. Each bind puts the item into the binding's
 * data variable and attaches fresh click handlers. The list is kept as given, so row count and
 * positions follow it directly.
 */
package com.quametor.doctoronline.doctorsList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemDoctorBinding
import com.quametor.doctoronline.doctorForSpecial.model.Result

class DoctorsListAdapter(
    val doctorList: List<Result>,
    val onBookDoctorClickListener: OnBookDoctorClickListener,
    val onProfileDoctorClickListener: OnProfileDoctorClickListener,
    val onFavoriteClickListener: OnFavoriteClickListener


) : RecyclerView.Adapter<DoctorsListAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemDoctorBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflating with the parent but attachToParent false gives the view its layout params
        // while leaving RecyclerView to attach it.
        val binding = ItemDoctorBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.doctorList = doctorList[position]
        // Handlers are set again on every bind, so a recycled row never keeps the previous item's
        // callbacks.
        holder.binding.bookVideocallButton.setOnClickListener {
            onBookDoctorClickListener.onBookDoctorClicked(doctorList[position])
        }
        // Both the row container and the profile button call the same profile callback.
        holder.binding.containerPatientLobby.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(doctorList[position])
        }
        holder.binding.showProfileButton.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(doctorList[position])
        }
        // Passes the ImageView along with the item; the adapter keeps no favourite state of its
        // own.
        holder.binding.favoriteIv.setOnClickListener {
            onFavoriteClickListener.onFavoriteClicked(doctorList[position],
                holder.binding.favoriteIv)

        }

    }

    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return doctorList.size
    }

    interface OnBookDoctorClickListener{
        fun onBookDoctorClicked(doctor:Result)
    }

    interface OnProfileDoctorClickListener{
        fun onProfileDoctorClicked(doctor:Result)
    }
    interface OnFavoriteClickListener{
        fun onFavoriteClicked(doctor:Result,favoriteIv:ImageView)
    }
}
