/*
 * Shows one center's image slider and the doctors who work there. The center id and the image list
 * come from the fragment arguments. onCreateView builds the view and the slider, then
 * onViewCreated sets up the back button and list layout before it registers observers on
 * CenterDetailsViewModel and requests the doctors. The ViewModel's LiveData then fills the
 * RecyclerView, toggles the loading dialog or shows an error. Tapping a doctor row opens booking
 * or the profile with the doctor's pk, or toggles that doctor as a favorite.
 */
package com.quametor.doctoronline.centerDetails

import android.app.Dialog
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.centerDetails.adapter.SliderAdapter
import com.quametor.doctoronline.databinding.FragmentCenterDetailsBinding
import com.quametor.doctoronline.doctorForSpecial.adapter.DoctorListAdapter
import com.quametor.doctoronline.doctorForSpecial.model.Result
import com.quametor.doctoronline.favorite.FavoriteHandler
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class CenterDetailsFragment : BaseFragment(), DoctorListAdapter.OnBookDoctorClickListener,
    DoctorListAdapter.OnProfileDoctorClickListener,
    DoctorListAdapter.OnFavoriteClickListener,
    View.OnClickListener {

    private lateinit var binding: FragmentCenterDetailsBinding
    lateinit var loading: Dialog
    private lateinit var viewModel: CenterDetailsViewModel
    var centerId = -1
    private lateinit var imagesList: ArrayList<String>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws if the fragment was created without arguments, but a missing
        // "imageArray" key only gives null, which leaves the pager without an adapter.
        val centerImages = requireArguments().getStringArrayList("imageArray")
        Log.d(TAG, "centerImages: " + centerImages)
        // getInt returns 0 for an absent key, and the elvis covers null arguments, so the initial
        // -1 is always replaced by the passed id or 0.
        centerId = arguments?.getInt("center_id") ?: 0
        loading = Dialog(requireContext())
        // Scoping the ViewModel to this fragment keeps its LiveData across configuration changes
        // while the fragment lives.
        viewModel = ViewModelProvider(this)[CenterDetailsViewModel::class.java]
        binding = FragmentCenterDetailsBinding.inflate(layoutInflater, container, false)
        // The LiveData starts at 0L, so this observer receives that value once the view lifecycle
        // reaches STARTED, and the slider moves one page.
        viewModel.sliderCall().observe(viewLifecycleOwner) {
            onSliderCall()
        }
             // With a null image list the adapter stays unset, and onSliderCall then sees a count
             // of 0.
             binding.viewPager.adapter =  centerImages?.let { SliderAdapter(activity as FragmentActivity, it) }

        return binding.root
    }

    // Advances the slider by one page, wrapping back to the first one
    private fun onSliderCall() {
        activity?.runOnUiThread {
            // With 3 pages the test is currentItem < 2, so pages 0 and 1 move forward and page 2
            // returns to 0; with no adapter the bound is -1, so it always goes to 0.
            if (binding.viewPager.currentItem < (binding.viewPager.adapter?.count ?: 0) - 1) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1)
            } else {
                binding.viewPager.setCurrentItem(0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners come first so the RecyclerView has its layout manager before an observer can
        // attach an adapter.
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        // The RecyclerView is looked up through requireView rather than the binding, so this only
        // works once onCreateView has returned the view.
        requireView().findViewById<RecyclerView>(R.id.doctor_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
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

        viewModel.doctor.observe(viewLifecycleOwner) {
            // Each emission builds a new adapter over the results, with this fragment as the book,
            // profile and favorite listener.
            requireView().findViewById<RecyclerView>(R.id.doctor_recyclerview).adapter =
                DoctorListAdapter(
                    it.results,
                    this,
                    this,
                    this
                )
        }

        viewModel.error.observe(viewLifecycleOwner) {
            // Only the message of the first error entry is shown.
            errorMessage(this, it.errors[0].message)
        }


        // The request is made after the observers exist, and it runs on every view creation, so
        // returning to this screen fetches the list again.
        viewModel.getDoctorCenterList(centerId.toLong())

    }

    override fun onBookDoctorClicked(result: Result) {
        val opinionBundle = Bundle()
        // Both navigation actions pass the doctor's pk under "doctorId" for the destination to
        // read.
        opinionBundle.putInt("doctorId", result.pk)
        this.findNavController()
            .navigate(
                R.id.action_centerDetailsFragment_to_bookSessionFragment, opinionBundle
            )

    }

    override fun onProfileDoctorClicked(result: Result) {
        val opinionBundle = Bundle()
        opinionBundle.putInt("doctorId", result.pk)
        this.findNavController()
            .navigate(
                R.id.action_centerDetailsFragment_to_doctorProfileFragment,
                opinionBundle
            )
    }

    override fun onFavoriteClicked(result: Result,imageView: ImageView) {
        // The tapped ImageView is handed over together with the doctor's pk.
        FavoriteHandler.AddRemoveDoctor(requireContext(),result.pk,imageView)
    }

    override fun onClick(p0: View?) {
        // Only the back button is registered with this listener, so any other id is ignored.
        if (p0?.id == R.id.back) {
            this.findNavController().popBackStack()
        }
    }


}
