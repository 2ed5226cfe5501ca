/*
 * Shows doctor entries as list rows. Each row's binding receives one Result from doctorList, and
 * its buttons pass that Result to one of three listeners supplied by the caller. Booking, profile
 * and favorite actions are reported outward rather than handled here, and the favorite listener
 * also gets the row's image so it can change that view.
 */
package com.quametor.doctoronline.doctorForSpecial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.DiffUtilCallBack
import com.quametor.doctoronline.databinding.ItemDoctorBinding
import com.quametor.doctoronline.doctorForSpecial.model.Result

class DoctorListAdapter(
    val doctorList: List<Result>,
    val onBookDoctorClickListener: OnBookDoctorClickListener,
    val onProfileDoctorClickListener: OnProfileDoctorClickListener,
    val onFavoriteClickListener: OnFavoriteClickListener
) :
    PagedListAdapter<Result, DoctorListAdapter.ViewHolder>(DiffUtilCallBack) {


    interface OnBookDoctorClickListener {
        fun onBookDoctorClicked(result: Result)
    }

    interface OnProfileDoctorClickListener {
        fun onProfileDoctorClicked(result: Result)
    }


    interface OnFavoriteClickListener {
        fun onFavoriteClicked(result: Result, imageView: ImageView)
    }


    class ViewHolder(val binding: ItemDoctorBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemDoctorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.doctorList = doctorList[position]
        // Each click lambda reads doctorList at the position captured during this bind, so the
        // Result it reports is whatever sits at that index when clicked.
        holder.binding.bookVideocallButton.setOnClickListener {
            onBookDoctorClickListener.onBookDoctorClicked(
                doctorList[position]
            )
        }
        holder.binding.showProfileButton.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(
                doctorList[position]
            )
        }

        holder.binding.favoriteIv.setOnClickListener {

            onFavoriteClickListener.onFavoriteClicked(doctorList[position], holder.binding.favoriteIv)
        }


        // Tapping the row container opens the profile, the same as the profile button.
        holder.binding.containerPatientLobby.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(
                doctorList[position]
            )
        }

    }

    /**
     * The row count is doctorList's size.
     */
    override fun getItemCount(): Int = doctorList.size
}
