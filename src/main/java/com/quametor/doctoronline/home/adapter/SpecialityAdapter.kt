/*
 * Shows a list of specialities in a RecyclerView, one data-bound card per item, and passes the
 * tapped item's model to the listener given at construction. The adapter keeps no other state, so
 * showing a different list means building a new adapter.
 */
package com.quametor.doctoronline.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemSpecialitiesBinding
import com.quametor.doctoronline.home.model.SpecialityModel

class SpecialityAdapter(
    val specialityList: List<SpecialityModel>,
    val onSpecialityClickListener: OnSpecialityClickListener
) : RecyclerView.Adapter<SpecialityAdapter.ViewHolder>() {
    /**
     * Implemented by the owner of the adapter; it receives the model of the card that was tapped.
     */
    interface OnSpecialityClickListener {
        fun onSpecialityClicked(specialityModel: SpecialityModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSpecialitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

         holder.binding.speciality = specialityList[position]
        // The handler is set on every bind, so a recycled holder's earlier handler is replaced,
        // not stacked.
        holder.binding.cardview.setOnClickListener {
            onSpecialityClickListener.onSpecialityClicked(specialityList[position] )
        }
    }

    override fun getItemCount(): Int {
        return specialityList.size
    }

    class ViewHolder(val binding: ItemSpecialitiesBinding) : RecyclerView.ViewHolder(binding.root)
}
