/*
 * Binds one lab-analysis result row in a RecyclerView and fills a nested list with its children.
 * `from` inflates the row, then `bind` sets the result and position on the binding and passes the
 * children to a new ChildItemAdapter.
 */
package com.quametor.doctoronline.labDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemDetailsAnalysisBinding

class LabDetailsHolder(
    private val binding: ItemDetailsAnalysisBinding,
    private val listener: OnChildItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(result: Result, position: Int) {
        binding.analysisdetails = result
        binding.position = position
        initChildrenRV(result.childrens, position)
    }

    private fun initChildrenRV(children: List<Children>, position: Int) {
        // A new adapter and layout manager are made on every bind, so a recycled holder drops the
        // previous row's children.
        val adapter = ChildItemAdapter(listOf(), position, listener)
        binding.childRecyclerview.layoutManager = LinearLayoutManager(binding.root.context)
        binding.childRecyclerview.adapter = adapter
        adapter.setChildren(children)
    }

    companion object {
        fun from(parent: ViewGroup, listener: OnChildItemClickListener): LabDetailsHolder {
            val binding = ItemDetailsAnalysisBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LabDetailsHolder(binding, listener)
        }
    }
}
