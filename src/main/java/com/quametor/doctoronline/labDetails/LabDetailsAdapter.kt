/*
 * Shows Result items in a RecyclerView, building LabDetailsHolder rows through from and binding
 * each with its position. One listener is shared by all rows.
 */
package com.quametor.doctoronline.labDetails

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class LabDetailsAdapter( private var analysisList:  List<Result>,
                         val listener: OnChildItemClickListener

):RecyclerView.Adapter<LabDetailsHolder>()      {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabDetailsHolder {

       return LabDetailsHolder.from(parent, listener)
    }

    override fun onBindViewHolder(holder: LabDetailsHolder, position: Int) {
        holder.bind(analysisList[position], position)

    }

    override fun getItemCount() = analysisList.size

    fun setResults(results: List<Result>)
    {
        analysisList = results
        // Swaps the whole list and rebinds every visible row.
        notifyDataSetChanged()
    }
    /**
     * Reads the current list, so positions match the rows on screen; a position outside 0 until
     * getItemCount() throws.
     */
    fun getResult(position: Int) = analysisList[position]
}
