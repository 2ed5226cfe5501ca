/*
 * Shows one booking's confirmation. onCreateView inflates the binding, gets BookSuccessViewModel,
 * registers observers and then asks the view model for the booking named by the "id" argument.
 * Loaded data goes into the layout's bookSuccess variable. For an error, the screen shows only the
 * first message in its list.
 */
package com.quametor.doctoronline.bookSuccessful.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookSuccessful.BookSuccessViewModel
import com.quametor.doctoronline.databinding.FragmentBookSuccessfulBinding
import com.quametor.doctoronline.utils.errorMessage

class BookSuccessfulFragment : BaseFragment() {
    private lateinit var binding: FragmentBookSuccessfulBinding
    private lateinit var viewModel: BookSuccessViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBookSuccessfulBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(BookSuccessViewModel::class.java)
        initObservers()
        // requireArguments throws when no arguments bundle was set. The id is stored as an Int and
        // widened to Long.
        viewModel.getBookSuccess(requireArguments().getInt("id").toLong())
        return binding.root
    }

    override fun initListeners() {
    }

    override fun initObservers() {
        viewModel.bookSuccess.observe(viewLifecycleOwner) { binding.bookSuccess = it }
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(it.errors[0].message) }
    }
}
