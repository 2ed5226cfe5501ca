/*
 * Supplies string options to a list-style adapter and inflates a new data-bound row for every
 * position. Index 0 is reported as disabled, so it cannot be chosen.
 */
package com.quametor.doctoronline.paymentHistory.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.quametor.doctoronline.databinding.ItemSortByBinding

class SortByAdapter(
    context: Context,
    resource: Int,
    val objects: Array<String>
) : ArrayAdapter<String>(context, resource, objects) {

    /**
     * convertView is ignored, so each call inflates a fresh row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemSortByBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.title = objects[position]
        return binding.root
    }

    override fun getCount(): Int = objects.size

    override fun getItem(position: Int): String = objects[position]

    override fun isEnabled(position: Int): Boolean {
        // Disable the first item (index 0)
        return position != 0
    }
}
