/*
 * Builds a bare RecyclerView in code. The type argument, an enum name, picks both the view model
 * list to observe and the status string to request. UPCOMING asks for "upcoming" and watches
 * upcomingAppointmentList; any other type asks for "finished" and watches pastAppointmentList.
 * Each result installs a fresh MyAppointmentAdapter.
 */
package com.quametor.doctoronline.myAppointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.utils.errorMessage

// One tab of the appointments: the bookings of that status
class MyAppointmentFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // valueOf throws on a missing or unknown name; the pager in MyAppointmentHomeFragment
        // passes the enum's own name.
        val type = MyAppointmentTypeEnum.valueOf(requireArguments().getString("type")!!)
        val viewModel = ViewModelProvider(this).get(MyAppointmentViewModel::class.java)
        val list = RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
        val appointments = if (type == MyAppointmentTypeEnum.UPCOMING) viewModel.upcomingAppointmentList else viewModel.pastAppointmentList
        appointments.observe(viewLifecycleOwner) { list.adapter = MyAppointmentAdapter(it.results) }
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(it.errors[0].message) }
        viewModel.getMyAppointment(if (type == MyAppointmentTypeEnum.UPCOMING) "upcoming" else "finished", appointmentType = type)
        return list
    }
}
