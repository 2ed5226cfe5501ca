/*
 * Shows FAQ entries in a RecyclerView with pull-to-refresh, loading them through FaqViewModel.
 * onCreateView inflates the binding, gets the view model, wires the listeners and observers, then
 * triggers the first fetch. Each fetch, whether initial or from a refresh gesture, ends in either
 * the faq or the error observer, and both stop the refresh spinner.
 */
package com.quametor.doctoronline.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentFaqsBinding
import com.quametor.doctoronline.faqs.adapter.FaqAdapter
import com.quametor.doctoronline.faqs.model.FaqViewModel
import com.quametor.doctoronline.utils.errorMessage

class FaqsFragment : BaseFragment() {
    private lateinit var binding: FragmentFaqsBinding
    private lateinit var viewModel: FaqViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFaqsBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view while the fragment lives.
        viewModel = ViewModelProvider(this).get(FaqViewModel::class.java)
        initListeners()
        initObservers()
        viewModel.getFaq()
        return binding.root
    }

    override fun initListeners() {
        binding.faqRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.pullToRefresh.setOnRefreshListener { viewModel.getFaq() }
    }

    override fun initObservers() {
        // viewLifecycleOwner stops updates once the view is destroyed, so the binding is not
        // touched afterwards.
        viewModel.faq.observe(viewLifecycleOwner) {
            binding.pullToRefresh.isRefreshing = false
            // A new adapter is built from each result, so a refresh replaces the whole list rather
            // than appending.
            binding.faqRecycler.adapter = FaqAdapter(it!!.results)
        }
        viewModel.error.observe(viewLifecycleOwner) {
            binding.pullToRefresh.isRefreshing = false
            // Only the first error's message is shown.
            errorMessage(it!!.errors[0].message)
        }
    }
}
