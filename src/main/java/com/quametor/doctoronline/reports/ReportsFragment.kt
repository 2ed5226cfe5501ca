/*
 * Lists reports. onCreateView inflates the layout and gets the view model; onViewCreated wires the
 * list, attaches the observers and requests the reports. Each result replaces the adapter's items
 * through setReport, and errors show their first message. A row tap opens report details with the
 * report's id.
 */
package com.quametor.doctoronline.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentReportsBinding
import com.quametor.doctoronline.reports.adapter.ReportsAdapter
import com.quametor.doctoronline.reports.model.Result
import com.quametor.doctoronline.utils.errorMessage

class ReportsFragment : BaseFragment(), ReportsAdapter.OnReportDetailsClickListener {
    private lateinit var binding: FragmentReportsBinding
    private lateinit var viewModel: ReportsViewModel
    /**
     * Built with the fragment rather than the view, so the same adapter and its items are
     * reattached to each new RecyclerView.
     */
    private val adapter = ReportsAdapter(mutableListOf(), this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReportsBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(ReportsViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
        // This runs each time the view is created, so returning here asks for the reports again.
        viewModel.getReports(20, 0)
    }

    override fun initListeners() {
        binding.reportsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.reportsRecycler.adapter = adapter
    }

    override fun initObservers() {
        viewModel.reports.observe(viewLifecycleOwner) { adapter.setReport(it.results.toMutableList()) }
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(it.errors[0].message) }
    }

    override fun onReportDetailsClicked(result: Result) {
        // Navigates straight to the destination id, passing result.id under reportId.
        findNavController().navigate(R.id.reportDetailsFragment, bundleOf("reportId" to result.id))
    }
}
