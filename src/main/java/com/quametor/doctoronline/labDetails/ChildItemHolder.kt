/*
 * Shows one child row with a checkbox in a RecyclerView and reports its changes. from() inflates
 * the binding and stores the listener and parent position once, and bind() then fills in the row
 * for each position.
 */
package com.quametor.doctoronline.labDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.databinding.ChildItemBinding

class ChildItemHolder(
    private val binding: ChildItemBinding
): RecyclerView.ViewHolder(binding.root)
{

    fun bind(
        child: Children,
        position: Int
    )
    {
        binding.child = child
        binding.position = position
        // Clearing the listener first stops the checked state set on the next line from firing a
        // callback for a recycled row.
        binding.chechbox.setOnCheckedChangeListener(null)
        // A missing listener counts as unchecked.
        binding.chechbox.isChecked = binding.listener?.isChildSelected(child) == true
        initClick()
    }
    private fun initClick() {
        binding.chechbox.setOnCheckedChangeListener { _, isChecked ->
            val type = if (isChecked)  ClickType.SELECT else ClickType.UN_SELECT
            // Both positions must already be set on the binding, by from() and bind().
            binding.listener?.onChildItemClicked(binding.position!!, binding.parentPosition!!, type)
        }
    }

    companion object
    {
        fun from(parent: ViewGroup,
                 listener: OnChildItemClickListener,
                 parentPosition: Int)
        : ChildItemHolder
        {
            val binding = ChildItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                 false).apply {
                     // Set once per holder, so a reused holder keeps its creation-time parent
                     // position.
                     this.listener = listener
                     this.parentPosition = parentPosition
            }
            return ChildItemHolder(binding)
        }
    }
}
