/*
 * Lists the centers and opens a center's details. The view model and dialog are created in
 * onCreateView; onViewCreated then sets up the list and back button, subscribes to the view
 * model's loading, error and center data, and triggers the fetch. When data arrives, a new
 * CentersAdapter is attached with this fragment as its click listener. A click packs the center's
 * image URLs and id into a bundle for the details destination and logs an Intercom event.
 */
package com.quametor.doctoronline.centers

import android.app.Dialog
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentCentersBinding
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

import io.intercom.android.sdk.Intercom

class CentersFragment : BaseFragment(), CentersAdapter.OnCenterClickListener ,View.OnClickListener{
    private lateinit var binding: FragmentCentersBinding
    private lateinit var viewModel: CentersViewModel
    lateinit var loading: Dialog
    val imageList = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  {
        // The dialog is created here so it exists before the loading observer first fires.
        loading = Dialog(requireContext())
        viewModel = ViewModelProvider(this)[CentersViewModel::class.java]
        binding = FragmentCentersBinding.inflate(layoutInflater, container, false)
        return binding.root

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()


    }

    override fun initListeners() {
        view!!.findViewById<RecyclerView>(R.id.rv_main).layoutManager = LinearLayoutManager(requireContext())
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
        // Only the first error entry's message is shown to the user.
        viewModel.error.observe(viewLifecycleOwner) { errorModel ->
            errorMessage(this, errorModel.errors[0].message)
        }
        viewModel.center.observe(viewLifecycleOwner) {
            // Every new center value replaces the adapter with one built from its results.
            view!!.findViewById<RecyclerView>(R.id.rv_main).adapter = CentersAdapter(it.results,this)
        }
        // Each view creation issues a new fetch, so returning to this screen reloads the centers.
        viewModel.getCenters()
    }

    override fun onCenterClicked(result: Result) {


        val bundle = Bundle()
         // imageList is a field reused across clicks, so clearing it keeps earlier centers' images
         // out of the bundle.
         imageList.clear()
         for (image in result.images) {
             imageList.add(image.image)
         }
         Log.d(TAG, "onCenterClicked: $imageList")
        bundle.putStringArrayList("list", imageList)
        bundle.putStringArrayList("imageArray", imageList)

        bundle.putInt("center_id", result.id)
        findNavController().navigate(R.id.centerDetailsFragment, bundle)

        val attributes = mapOf("order_date" to "1392036272", "Center_Title" to result.name)

        // The event carries the center name and a fixed order_date value.
        Intercom.client().logEvent("Center packages", attributes )
    }

    override fun onClick(p0: View?) {
        // When p0 is null, no branch matches and nothing happens.
        when (p0?.id) {
            R.id.back -> {
                findNavController().popBackStack()

            }

        }
    }

}
