/*
 * Shows a fixed list of AnalysisScan items in a RecyclerView, one data-bound row per entry,
 * without changing the list.
 */
package com.quametor.doctoronline.reportDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.databinding.ItemAnalysisBinding
import com.quametor.doctoronline.reportDetails.model.AnalysisScan

class AnalysisAdapter(val analysisList: List<AnalysisScan>) :
    RecyclerView.Adapter<AnalysisAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAnalysisBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Passing false leaves attaching the row to RecyclerView, which adds it itself.
         */
        val binding =
            ItemAnalysisBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Setting the analysis variable lets data binding fill the row; reused holders get
        // overwritten here.
        holder.binding.analysis = analysisList[position]
    }

    override fun getItemCount(): Int {
        return analysisList.size
    }


}
