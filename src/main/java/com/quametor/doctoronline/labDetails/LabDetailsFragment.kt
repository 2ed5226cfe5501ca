/*
 * Shows one lab's analyses in a list, lets the user tick entries, keeps a running price total,
 * and, once the terms dialog is accepted, navigates on with the chosen analysis ids and the
 * provider id. onCreateView reads the arguments and builds the binding, view model and adapter.
 * onViewCreated then wires the click listeners before the observers, and the observers start the
 * fetch. Fetched results go into the adapter. The adapter reports taps through the shared listener
 * object, which updates selectedChildren and analysisIds together so both lists stay in step.
 */
package com.quametor.doctoronline.labDetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentLabDetailsBinding
import com.quametor.doctoronline.utils.Dialogs
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class LabDetailsFragment : BaseFragment(), View.OnClickListener {
    private lateinit var viewModel: LabDetailsViewModel
    private lateinit var binding: FragmentLabDetailsBinding
    private lateinit var adapter: LabDetailsAdapter
    lateinit var loading: Dialog
    /**
     * Stays -1 only when there are no arguments at all; a bundle without the key yields 0 instead.
     */
    var providerId: Int = -1
    var logo: String = ""
    val selectedChildren = mutableListOf<Children>()
    var analysisIds = arrayListOf<Int>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        arguments?.let {
            providerId = it.getInt("providerId", 0)
            logo = it.getString("analysisImage", "")
        }
        binding = FragmentLabDetailsBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[LabDetailsViewModel::class.java]
        loading = Dialog(requireContext())
        // The adapter starts empty and is filled by the labDetails observer; listener is a
        // property set at construction, so it already exists here.
        adapter = LabDetailsAdapter(listOf(), listener)
        binding.analysisRecyclerview.adapter = adapter
        Glide.with(binding.root.context)
            .load(logo)
            .placeholder(R.drawable.image_placeholder)
            .into(binding.labLogoIv)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.analysisRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.confimDataBtn.setOnClickListener(this)
        binding.back.setOnClickListener(this)

    }

    override fun initObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) {
                showLoadingDialog(loading)
            } else {
                hideLoadingDialog(loading)
            }

        }
        viewModel.labDetails.observe(viewLifecycleOwner) {
            adapter.setResults(it.results)
        }
        // Only the first message in the error list is shown.
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(this, it.errors[0].message) }
        // Called after all observers are attached and on every view creation, so returning to this
        // screen fetches again.
        viewModel.getlabDetails(providerId.toLong())
    }

    // Keeps the selected analyses and their ids in sync and refreshes the total price
    private val listener = object : OnChildItemClickListener {
        override fun onChildItemClicked(position: Int, parentPosition: Int, clickType: ClickType) {
            // Both values come from the current adapter results, indexed first by parent and then
            // by child position.
            val children = adapter.getResult(parentPosition).childrens[position]
            val id = adapter.getResult(parentPosition).childrens[position].category_data.id
            when (clickType) {
                ClickType.SELECT -> {
                    selectedChildren.add(children)
                    analysisIds.add(id)
                }

                ClickType.UN_SELECT -> {
                    selectedChildren.remove(children)
                    // remove drops only the first matching id, so a duplicate id from two
                    // selections leaves one copy behind.
                    analysisIds.remove(id)

                }
                else -> {

                }
            }
            setTotalPrice()
        }

        // The adapter can ask whether a row is ticked, which keeps the row's state following
        // selectedChildren.
        override fun isChildSelected(child: Children) = selectedChildren.contains(child)

    }

    fun setTotalPrice() {
        // For example, prices 100 and 50.5 give 150.5, and an empty selection shows "0.0".
        val sumPrice = selectedChildren.sumOf { it.price.toDouble() }
        binding.totalPriceTv.text = sumPrice.toString()
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.confim_data_btn -> {
                // Navigation happens only inside the dialog callback, so nothing moves on until
                // the terms are accepted.
                Dialogs.termsAndConditionDialog(requireActivity()) { _, _ ->
                    val bundle = Bundle().apply {
                        putIntegerArrayList("analysisIds", analysisIds)
                        putInt("providerId", providerId)
                    }
                    findNavController().navigate(R.id.confirmAnalysisFragment, bundle)
                }

            }

            R.id.back -> {
                findNavController().popBackStack()
            }
        }
    }


}
