/*
 * Shows a list of FAQ entries in a RecyclerView, each starting collapsed to its question with a
 * down arrow. onBindViewHolder hands the entry to the item binding and resets the collapsed state.
 * The two arrow listeners then swap between expanded and collapsed views. Whether an item is
 * expanded is kept only in its views' visibility, not in the adapter.
 */
package com.quametor.doctoronline.faqs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemFaqBinding
import com.quametor.doctoronline.faqs.model.Result

class FaqAdapter(val faqList: List<Result>) : RecyclerView.Adapter<FaqAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFaqBinding = ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return faqList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.faq = faqList[position]
        // The reset runs on every bind because a recycled holder may still show another item's
        // expanded answer, so an expanded item collapses once scrolled away and rebound.
        holder.binding.arrowHistoryPatient.visibility = View.VISIBLE
        holder.binding.arrowUpHistoryPatient.visibility = View.GONE
        holder.binding.faqAnswerTxtview.visibility = View.GONE
        holder.binding.view.visibility = View.GONE

        // The down arrow expands the item, showing the answer and divider and swapping to the up
        // arrow.
        holder.binding.arrowHistoryPatient.setOnClickListener {
            holder.binding.arrowUpHistoryPatient.visibility = View.VISIBLE
            holder.binding.arrowHistoryPatient.visibility = View.GONE
            holder.binding.faqQuestionTxtview.visibility = View.VISIBLE
            holder.binding.faqAnswerTxtview.visibility = View.VISIBLE
            holder.binding.view.visibility = View.VISIBLE
        }

        // The up arrow reverses the expansion, and the question stays visible in both states.
        holder.binding.arrowUpHistoryPatient.setOnClickListener {
            holder.binding.arrowHistoryPatient.visibility = View.VISIBLE
            holder.binding.arrowUpHistoryPatient.visibility = View.GONE
            holder.binding.faqQuestionTxtview.visibility = View.VISIBLE
            holder.binding.faqAnswerTxtview.visibility = View.GONE
            holder.binding.view.visibility = View.GONE
        }
    }

    class ViewHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root)
}
