/*
 * Shows a list of Children in a RecyclerView, creating rows through ChildItemHolder.from and
 * binding each item with its index. Every row gets the same listener and parentPosition given at
 * construction.
 */
package com.quametor.doctoronline.labDetails

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ChildItemAdapter(
    private var childItemList: List<Children>,
    private val parentPosition: Int,
    private val listener: OnChildItemClickListener
): RecyclerView.Adapter<ChildItemHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildItemHolder {

        return ChildItemHolder.from(parent, listener, parentPosition)
    }

    override fun onBindViewHolder(holder: ChildItemHolder, position: Int) {

        holder.bind(childItemList[position], position)
    }

    override fun getItemCount(): Int {

        return childItemList.size
    }

    fun setChildren(children: List<Children>)
    {
        // Stores the new list as given; notifyDataSetChanged makes all visible rows rebind, as no
        // per-item diff is done.
        childItemList = children
        notifyDataSetChanged()


    }
}
