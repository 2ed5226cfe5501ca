/*
 * Shows the details of one report. onCreateView builds the view model from the "reportId"
 * argument, sends errors to errorMessage and starts the fetch. onViewCreated then gives the
 * analysis list a horizontal layout, observes the loaded report and the loading flag, and wires
 * the copy click. The report observer fills the binding and the list, and points image taps at the
 * image screen. The loading dialog is created first so the loading observer always has one to show
 * or hide.
 */
package com.quametor.doctoronline.reportDetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentReportDetailsBinding
import com.quametor.doctoronline.reportDetails.ReportDetailsViewModel
import com.quametor.doctoronline.reportDetails.ReportDetailsViewModelFactory
import com.quametor.doctoronline.reportDetails.adapter.AnalysisAdapter
import com.quametor.doctoronline.utils.copy
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class ReportDetailsFragment : BaseFragment(), View.OnClickListener {

    private lateinit var viewModel: ReportDetailsViewModel
    private lateinit var binding: FragmentReportDetailsBinding
    lateinit var loading : Dialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Must exist before initObservers registers the showLoading observer, which uses it.
        loading = Dialog(requireContext())
        val reportId = arguments?.getInt("reportId")

        binding = FragmentReportDetailsBinding.inflate(inflater, container, false)

        // A missing "reportId" argument falls back to 0, which is passed to the factory as it is.
        val factory = ReportDetailsViewModelFactory(requireActivity().application, reportId ?: 0)
        viewModel = ViewModelProvider(this, factory)[ReportDetailsViewModel::class.java]
        binding.back.setOnClickListener { findNavController().popBackStack() }


        // Expects a non-null error with at least one entry, and shows only the first entry's
        // message.
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            errorMessage(this, error!!.errors[0].message)
        })

        binding.lifecycleOwner = this

        // The fetch starts before onViewCreated adds the reportDetails observer. LiveData hands
        // the latest value to an observer when it is added, so an early result still reaches it.
        viewModel.getMyReportDetails()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNewAnalysisView()
        initObservers()
        initListeners()
    }

    override fun initListeners() {
        binding.copyTextview.setOnClickListener(this)
    }

    override fun initObservers() {
        viewModel.reportDetails.observe(viewLifecycleOwner) {
            // Null values are skipped, and the views keep their previous content.
            if (it == null) return@observe
            binding.reportDetails = it
            // The list is looked up through the fragment's view. If it is not found, the adapter
            // is simply not set.
            view?.findViewById<RecyclerView>(R.id.analysis_recyclerview)?.adapter =
                AnalysisAdapter(it.analysis_scans)

            // handle image
            val bundle = Bundle()
            bundle.putString("imageId", it.image)

            binding.imageIv.setOnClickListener {
                findNavController().navigate(R.id.showImageFragment, bundle)
            }
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) loading.showLoadingDialog()
            else  loading.hideLoadingDialog()
        }
    }

    private fun initNewAnalysisView() {
        view?.findViewById<RecyclerView>(R.id.analysis_recyclerview)?.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.copy_textview -> {
                // Empty text skips both the copy and the toast.
                if (binding.copyTextview.text.isEmpty()) return
                val copyText = binding.copyTextview.text.toString()
                copyText.copy(requireContext())
                Toast.makeText(
                    requireContext(), resources.getString(R.string.code_copped), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
