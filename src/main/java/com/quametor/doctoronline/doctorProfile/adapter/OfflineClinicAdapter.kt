/*
 * Shows a fixed list of offline clinics in a RecyclerView. Each clinic is bound to an inflated
 * contact-info row, and the row's divider line shows on every row except the final one.
 */
package com.quametor.doctoronline.doctorProfile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemContactInfoBinding
import com.quametor.doctoronline.doctorProfile.model.OfflineClinc

class OfflineClinicAdapter(
    val clinicList: List<OfflineClinc>
) : RecyclerView.Adapter<OfflineClinicAdapter.ViewHolder>() {
    class ViewHolder(
        val binding: ItemContactInfoBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates without attaching to the parent, since RecyclerView adds the row itself.
         */
        return ViewHolder(
            ItemContactInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.offlineClinic = clinicList[position]

        // The divider is hidden under the last item only
        if (position == clinicList.size -1){
            holder.binding.line.visibility = View.GONE
        } else {
            // Visibility is set again here because a recycled holder may still be GONE from an
            // earlier last-row binding.
            holder.binding.line.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return clinicList.size
    }
}
