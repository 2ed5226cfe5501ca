/*
 * A menu screen of three text rows. Patient profile and FAQs open through the navigation graph,
 * while ask-a-doctor starts MainAskActivity. There is nothing to observe, so initObservers stays
 * empty.
 */
package com.quametor.doctoronline.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookDoctorAsk.MainAskActivity
import com.quametor.doctoronline.databinding.FragmentMoreBinding

class MoreFragment : BaseFragment() {
    private lateinit var binding: FragmentMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoreBinding.inflate(inflater, container, false)
        initListeners()
        return binding.root
    }

    override fun initListeners() {
        binding.patientProfileTv.setOnClickListener { findNavController().navigate(R.id.patientProfileFragment) }
        // This is an activity launch, not a navigation action, so the flow sits outside this
        // fragment's navigation stack.
        binding.askDoctorTv.setOnClickListener { startActivity(Intent(requireContext(), MainAskActivity::class.java)) }
        binding.faqsTv.setOnClickListener { findNavController().navigate(R.id.faqsFragment) }
    }

    override fun initObservers() {
    }
}
