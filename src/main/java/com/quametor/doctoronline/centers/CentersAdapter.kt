/*
 * Shows a fixed list of center Result items in a RecyclerView. Each row is inflated from the item
 * layout binding and gets its Result through the binding's center variable. Taps on the row's
 * container are reported to the supplied listener.
 */
package com.quametor.doctoronline.centers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.databinding.ItemCentersBinding

class CentersAdapter(val centerList: List<Result>, val onCenterClickListener: OnCenterClickListener) : RecyclerView.Adapter<CentersAdapter.ViewHolder> (){

    class ViewHolder(val binding: ItemCentersBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnCenterClickListener {
        fun onCenterClicked(result: Result)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CentersAdapter.ViewHolder {
        val itemBinding: ItemCentersBinding = ItemCentersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }
    override fun onBindViewHolder(holder: CentersAdapter.ViewHolder, position: Int) {
        holder.binding.center=centerList[position]
        // The lambda captures the position at bind time, so a tap reports the Result at that index
        // of centerList.
        holder.binding.containerCenter.setOnClickListener {
            onCenterClickListener.onCenterClicked( centerList[position])
        }
    }


    override fun getItemCount(): Int {
        return centerList.size
    }



}
