/*
 * Shows a fixed list of payment records in a RecyclerView, one data-bound row per record. Each row
 * has a down arrow that expands three detail sections and a divider, and an up arrow that
 * collapses them again. Rows are read by index at bind time and counted by getItemCount.
 */
package com.quametor.doctoronline.paymentHistory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemPaymentHistoryBinding
import com.quametor.doctoronline.paymentHistory.model.Result

class PaymentHistoryAdapter(val paymentHistoryList: List<Result>) :
    RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPaymentHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The record at this position goes into the layout's binding variable, and the row's shown
        // values come from the layout's expressions.
        holder.binding.paymentHistory = paymentHistoryList[position]

        // The expanded or collapsed state lives only in view visibility, so both arrows must be
        // toggled together to keep exactly one of them visible.
        holder.binding.arrowHistoryPatient.setOnClickListener {
            holder.binding.arrowUpHistoryPatient.visibility = View.VISIBLE
            holder.binding.arrowHistoryPatient.visibility = View.GONE
            holder.binding.firstBottomLinear.visibility = View.VISIBLE
            holder.binding.secoundBottomLinear.visibility = View.VISIBLE
            holder.binding.thirdBottomLinear.visibility = View.VISIBLE
            holder.binding.view.visibility = View.VISIBLE
        }

        // This reverses the expand listener and hides the same four views again.
        holder.binding.arrowUpHistoryPatient.setOnClickListener {
            holder.binding.arrowHistoryPatient.visibility = View.VISIBLE
            holder.binding.arrowUpHistoryPatient.visibility = View.GONE
            holder.binding.firstBottomLinear.visibility = View.GONE
            holder.binding.secoundBottomLinear.visibility = View.GONE
            holder.binding.thirdBottomLinear.visibility = View.GONE
            holder.binding.view.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = paymentHistoryList.size

    class ViewHolder(val binding: ItemPaymentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
