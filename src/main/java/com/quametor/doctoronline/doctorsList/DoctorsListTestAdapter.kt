/*
 * Displays doctor Result items as ItemDoctorBinding rows in a RecyclerView and passes taps to
 * three listeners supplied by the caller. The adapter keeps the list itself. setDoctor replaces
 * the list and redraws every row, and addDoctor appends a batch and reports only the new range.
 * Taps on two different views reach the same profile listener.
 */
package com.quametor.doctoronline.doctorsList

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.databinding.ItemDoctorBinding
import com.quametor.doctoronline.doctorForSpecial.model.Result

/**
 * The adapter keeps doctorList by reference, so addDoctor changes whichever list the caller passed
 * in or last set.
 */
class DoctorsListTestAdapter(
    var doctorList: MutableList<Result>,
    val onBookDoctorClickListener: OnBookDoctorClickListener,
    val onProfileDoctorClickListener: OnProfileDoctorClickListener,
    val onFavoriteClickListener: OnFavoriteClickListener
) :
    RecyclerView.Adapter<DoctorsListTestAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDoctorBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnBookDoctorClickListener {
        fun onBookDoctorClicked(result: Result)
    }

    interface OnProfileDoctorClickListener {
        fun onProfileDoctorClicked(result: Result)
    }

    interface OnFavoriteClickListener {
        fun onFavoriteClicked(result: Result, ivFavorite: ImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDoctorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Each bind sets the row's data and replaces all four click listeners, so a recycled holder
     * does not keep handlers from its previous row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.doctorList = doctorList[position]
        holder.binding.bookVideocallButton.setOnClickListener {
            onBookDoctorClickListener.onBookDoctorClicked(doctorList[position])
        }
        holder.binding.containerPatientLobby.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(doctorList[position])
        }
        holder.binding.showProfileButton.setOnClickListener {
            onProfileDoctorClickListener.onProfileDoctorClicked(doctorList[position])
        }
        // The icon view is passed along so the listener can change its appearance directly.
        holder.binding.favoriteIv.setOnClickListener {
            onFavoriteClickListener.onFavoriteClicked(
                doctorList[position],
                holder.binding.favoriteIv
            )
        }
    }

    override fun getItemCount(): Int {
        return doctorList.size
    }

    fun setDoctor(doctorList: MutableList<Result>) {
        this.doctorList = doctorList
        notifyDataSetChanged()
    }

    fun addDoctor(doctorList: MutableList<Result>) {
        // The size before appending is the index of the first new row. For example, with 40
        // existing rows and 10 new ones, positions 40 to 49 are reported.
        val start = itemCount
        this.doctorList.addAll(doctorList)
        notifyItemRangeInserted(start, doctorList.size)
    }
}
