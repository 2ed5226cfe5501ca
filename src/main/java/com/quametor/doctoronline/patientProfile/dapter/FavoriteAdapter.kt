/*
 * Shows a list of Doctor items in a RecyclerView, inflating one ItemFavDoctorBinding per view
 * holder and giving each row its doctor through data binding. Taps are not handled here but
 * forwarded, with the tapped Doctor, to three listeners supplied by the caller; the favourite
 * callback also receives the tapped ImageView.
 */
package com.quametor.doctoronline.patientProfile.dapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.databinding.ItemFavDoctorBinding
import com.quametor.doctoronline.patientProfile.model.Doctor

class FavoriteAdapter(
    val doctorList: List<Doctor>,
    val onBookDoctorClickListener: OnBookDoctorClickListener,
    val onProfileDoctorClickListener: OnProfileDoctorClickListener,
    val onFavoriteClickListener: OnFavoriteClickListener
) : RecyclerView.Adapter<FavoriteAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFavDoctorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Setting fav lets the layout's bindings fill the row's views from this Doctor.
        holder.binding.fav = doctorList[position]

        //-----------BOOK DOCTOR CLICK LISTENER------------
        holder.binding.bookVideocallButton.setOnClickListener {
            onBookDoctorClickListener.onBookDoctorClicked(doctorList[position])
        }

        //-----------SHOW DOCTOR PROFILE CLICK LISTENER------------
        holder.binding.showProfileButton.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(doctorList[position])
        }
        holder.binding.favoriteIv.setOnClickListener{
            // Passing the row's own ImageView lets the listener act on that exact view.
            onFavoriteClickListener.onFavoriteClicked(doctorList[position],holder.binding.favoriteIv)
        }
    }



    /**
     * The row count follows doctorList, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = doctorList.size



    /**
     * Holding the binding lets onBindViewHolder reach the row's views without finding them again.
     */
    class ViewHolder(val binding: ItemFavDoctorBinding) : RecyclerView.ViewHolder(binding.root)

    //---------ON BOOK DOCTOR CLICK LISTENER-----------------
    interface OnBookDoctorClickListener {
        fun onBookDoctorClicked(result: Doctor)
    }

    //---------ON SHOW DOCTOR PROFILE CLICK LISTENER-----------------
    interface OnProfileDoctorClickListener {
        fun onProfileDoctorClicked(result: Doctor)
    }

    interface OnFavoriteClickListener{
        fun onFavoriteClicked(result: Doctor,imageView:ImageView)
    }
}
