/*
 * Shows a fixed list of labs in a RecyclerView. Each row inflates an ItemLabBinding, receives its
 * Result through data binding, and passes taps on its container to the supplied listener.
 */
package com.quametor.doctoronline.labs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.quametor.doctoronline.databinding.ItemLabBinding

class LabsAdapter(val labList :List<Result>,val onLabClickListener: OnLabClickListener):RecyclerView.Adapter<LabsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemLabBinding):RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLabBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    override fun getItemCount(): Int {
       return labList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The layout gets the whole item, but the name text is still set by hand below.
        holder.binding.lab = labList.get(position)
        holder.binding.containerLab.setOnClickListener {
            onLabClickListener.onLabClicked(labList.get(position))
        }
        // The language is read on every bind. ID 1 shows name_ar, and any other ID shows name_en.
        if(UserData.getLanguageID() == 1 ){
            holder.binding.labNameTxtview.text =  labList.get(position).name_ar
        }
        else{
            holder.binding.labNameTxtview.text =  labList.get(position).name_en.toString()
        }
    }

    /**
     * The host implements this to receive the Result of the tapped row.
     */
    interface  OnLabClickListener {
        fun onLabClicked(result: Result);
    }
}
