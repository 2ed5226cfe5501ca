/*
 * Shows a list of labs loaded through LabsViewModel and opens a lab's details when one is tapped.
 * onCreateView creates the loading dialog, the view model and the binding. onViewCreated then
 * wires the back button and subscribes to the view model's loading, error and lab LiveData before
 * asking it to load. Each lab list that arrives gets a new RecyclerView adapter. A tap passes the
 * lab's id and logo to the details screen and logs an Intercom event.
 */
package com.quametor.doctoronline.labs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentLabsBinding
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog
import io.intercom.android.sdk.Intercom

class LabsFragment : BaseFragment(), LabsAdapter.OnLabClickListener, View.OnClickListener {

    /**
     * Created in onCreateView, then shown or hidden each time showLoading changes.
     */
    lateinit var loading : Dialog
    private lateinit var viewModel: LabsViewModel
    private lateinit var binding : FragmentLabsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        loading = Dialog(requireContext())
        // Scoped to this fragment, so the view model and its LiveData outlive configuration
        // changes while the fragment stays.
        viewModel = ViewModelProvider(this).get(LabsViewModel::class.java)
        binding = FragmentLabsBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        initObservers()

    }

    override fun initListeners() {
        // The layout manager is set before getLabs runs, so the adapter attached later by the lab
        // observer can lay out its rows.
        view!!.findViewById<RecyclerView>(R.id.labs_recycler).layoutManager = LinearLayoutManager(requireContext())
        binding.back.setOnClickListener(this)
    }

    override fun initObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop delivering once the fragment's
        // view is destroyed.
        viewModel.showLoading.observe(viewLifecycleOwner){
            if (it){
                showLoadingDialog(loading)
            }else{
                hideLoadingDialog(loading)
            }
        }
        viewModel.error.observe(viewLifecycleOwner){
            errorMessage(this, it.errors[0].message)
        }
        viewModel.lab.observe(viewLifecycleOwner){
            // Every emission builds a fresh adapter from the results list rather than updating the
            // existing one.
            view!!.findViewById<RecyclerView>(R.id.labs_recycler).adapter  = LabsAdapter(it.results , this)
        }
        // The load starts only after all three observers are registered, so the loading flag,
        // result and error all reach them.
        viewModel.getLabs()
    }

    override fun onLabClicked(result: Result) {
        val bundle = Bundle().apply {
            // The lab's id and logo travel to labDetailsFragment under these two keys.
            putInt("providerId",result.id)
            putString("analysisImage",result.logo)
        }
        findNavController().navigate(R.id.labDetailsFragment , bundle)
        //Intercom event
        val metaData = mapOf("order_date" to "1392036272", "Lab_Title" to result.name)
        Intercom.client().logEvent("Lab packages",metaData);
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.back ->{
                findNavController().popBackStack()
            }
        }
    }


}
