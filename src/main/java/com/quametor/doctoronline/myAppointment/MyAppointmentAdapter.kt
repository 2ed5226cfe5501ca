/*
 * Adapter over a fixed list of appointment results. Each row inflates RowMyAppointmentBinding and
 * gets its result through the appointment variable. The list is never changed here, so new data
 * needs a new adapter, which is what MyAppointmentFragment creates.
 */
package com.quametor.doctoronline.myAppointment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.databinding.RowMyAppointmentBinding

class MyAppointmentAdapter(private val appointments: List<Result>) : RecyclerView.Adapter<MyAppointmentAdapter.ViewHolder>() {
    class ViewHolder(val binding: RowMyAppointmentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowMyAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.appointment = appointments[position]
    }

    override fun getItemCount() = appointments.size
}
