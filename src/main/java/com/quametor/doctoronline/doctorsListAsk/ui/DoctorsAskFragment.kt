/*
 * Loads a list of doctors through DoctorsAskViewModel and shows it in a RecyclerView, with a
 * loading dialog while the request runs and a message when it fails. The order of set-up matters:
 * onCreateView creates the dialog, binding and view model, then onViewCreated sets the layout
 * manager, registers the observers and only then starts the request. Tapping either the video or
 * the chat action on a row opens the same booking screen with that doctor's photo and bio.
 */
package com.quametor.doctoronline.doctorsListAsk.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentDoctorsAskBinding
import com.quametor.doctoronline.doctorsListAsk.DoctorsAskViewModel
import com.quametor.doctoronline.doctorsListAsk.adapter.DoctorsAskAdapter
import com.quametor.doctoronline.doctorsListAsk.model.Result
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class DoctorsAskFragment : BaseFragment(),DoctorsAskAdapter.OnVideoClickListener,DoctorsAskAdapter.OnChatClickListener {
    private lateinit var binding: FragmentDoctorsAskBinding
    private lateinit var viewModel: DoctorsAskViewModel
    lateinit var loading:Dialog
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The dialog must exist before initObservers runs, because the showLoading observer passes
        // it to showLoadingDialog and hideLoadingDialog.
        loading= Dialog(requireContext())
        // Inflate the layout for this fragment
        binding = FragmentDoctorsAskBinding.inflate(inflater, container, false)
        // The provider is scoped to this fragment, so the view model and its LiveData outlive view
        // re-creation.
        viewModel = ViewModelProvider(this).get(DoctorsAskViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        // requireView() only succeeds here because this method is called from onViewCreated, after
        // onCreateView has returned the root.
        val recyclerView: RecyclerView = requireView().findViewById(R.id.doctorlist_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initObservers() {
        viewModel.doctors.observe(viewLifecycleOwner, Observer {
            val recyclerView: RecyclerView = requireView().findViewById(R.id.doctorlist_recyclerview)
            // Each emission builds a new adapter from the results, and the fragment is passed
            // twice as both the video and the chat listener.
            recyclerView.adapter = DoctorsAskAdapter(it.results, this, this)
        })

        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            if (it)
                showLoadingDialog(loading)
            else
                hideLoadingDialog(loading)
        })

        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Only the message of the first entry in the errors list is shown.
            errorMessage(this, it.errors[0].message)

        })
        // The request is started after all three observers are registered, so its loading, data
        // and error values reach them.
        viewModel.getDoctorsListAsk()
    }

    /**
     * Both click handlers send the same keys, "doctor_image_ask" with the photo and
     * "doctor_desc_ask" with the bio, to the same destination.
     */
    override fun onVideoClicked(result: Result) {
        val bundle = bundleOf("doctor_image_ask" to result.photo,"doctor_desc_ask" to result.bio)
        findNavController().navigate(R.id.bookDoctorAskFragment3, bundle)
    }

    override fun onChatClicked(result: Result) {
        val bundle = bundleOf("doctor_image_ask" to result.photo,"doctor_desc_ask" to result.bio)
        findNavController().navigate(R.id.bookDoctorAskFragment3, bundle)
    }
}
