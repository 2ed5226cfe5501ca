/*
 * Shows report results in a RecyclerView, one bound item layout per entry, with each report's
 * creation time shown on a 12-hour clock. Tapping an item passes that item's Result to the
 * supplied listener. setReport swaps the whole list and addReport extends it at the end, and both
 * change the same reportsList that onBindViewHolder reads.
 */
package com.quametor.doctoronline.reports.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.ItemReportBinding
import com.quametor.doctoronline.reports.model.Result
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ReportsAdapter(
    var reportsList: MutableList<Result>,
    val onReportDetailsClickListener: OnReportDetailsClickListener
) : RecyclerView.Adapter<ReportsAdapter.ViewHolder>() {

    interface OnReportDetailsClickListener{
        fun onReportDetailsClicked(result: Result)
    }

    override fun getItemCount() = reportsList.size

    class ViewHolder(val binding: ItemReportBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.reports = reportsList[position]

        holder.binding.containerReport.setOnClickListener {
            onReportDetailsClickListener.onReportDetailsClicked(reportsList[position])
        }

        // report_created must be an ISO date-time string; a time part of 14:05:30 becomes
        // "14:05:30" here and then "02:05 PM" after convertTo12Hour, with the seconds dropped.
        val dt = LocalDateTime.parse(reportsList[position].report_created, DateTimeFormatter.ISO_DATE_TIME)
        val formattedDateTime = dt.format(DateTimeFormatter.ofPattern("HH:mm:ss"))

        holder.binding.timeReportTxtview.text = convertTo12Hour(formattedDateTime)


    }

    // Converts a 24-hour "HH:mm:ss" time into a 12-hour "hh:mm aa" display string.
    fun convertTo12Hour(time: String): String {
        val sdf = SimpleDateFormat("hh:mm aa")
        val dateObj = SimpleDateFormat("HH:mm:ss").parse(time)
        return sdf.format(dateObj).toString()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setReport(reportList: MutableList<Result>) {
        // The list passed in is kept as is, not copied, so later addReport calls also grow the
        // caller's list.
        reportsList = reportList
        notifyDataSetChanged()
    }

    fun addReport(reportList: List<Result>){
        reportsList.addAll(reportList)
        // itemCount already counts the new items, so 10 old items plus 5 new ones give a range
        // that starts at 10 and holds 5 items.
        notifyItemRangeInserted(itemCount - reportList.size, reportList.size)
    }
}
