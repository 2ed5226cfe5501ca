/*
 * Sets up a pager with one MyAppointmentFragment per MyAppointmentTypeEnum value, in enum order,
 * tied to the tab bar; back pops the navigation stack.
 */
package com.quametor.doctoronline.myAppointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import com.quametor.doctoronline.databinding.FragmentMyAppointmentHomeBinding

// The patient's appointments: an upcoming and a past tab
class MyAppointmentHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyAppointmentHomeBinding.inflate(inflater, container, false)
        // Pages live in childFragmentManager, so they belong to this fragment, and only the
        // visible page is resumed.
        binding.viewPagerApp.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = MyAppointmentTypeEnum.values().size
            override fun getItem(position: Int) =
                MyAppointmentFragment().apply { arguments = bundleOf("type" to MyAppointmentTypeEnum.values()[position].name) }
            // Titles are the enum names in lower case, so UPCOMING shows as upcoming.
            override fun getPageTitle(position: Int) = MyAppointmentTypeEnum.values()[position].name.lowercase()
        }
        // Builds the tabs from the adapter's count and page titles.
        binding.materialTabApp.setupWithViewPager(binding.viewPagerApp)
        binding.back.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}
