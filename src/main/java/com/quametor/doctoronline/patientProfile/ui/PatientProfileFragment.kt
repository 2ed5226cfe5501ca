/*
 * Shows the patient profile and that patient's favorite doctors, with navigation to edit profile,
 * payment history, booking, doctor profile and appointments. onCreateView creates the binding,
 * view model and loading dialog, observes error, profile and loading state, wires the profile
 * buttons and requests the profile. onViewCreated then attaches the favorites RecyclerView and
 * requests favorites. The adapter keeps favDoctorList by reference, so the favorites observer and
 * favorite toggles edit that list in place and then notify the adapter. The fragment itself
 * handles the adapter's three click callbacks and the back and calendar taps.
 */
package com.quametor.doctoronline.patientProfile.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentPatientProfileBinding
import com.quametor.doctoronline.favorite.FavoriteHandler
import com.quametor.doctoronline.patientProfile.PatientProfileViewModel
import com.quametor.doctoronline.patientProfile.dapter.FavoriteAdapter
import com.quametor.doctoronline.patientProfile.model.Doctor
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class PatientProfileFragment : BaseFragment(), FavoriteAdapter.OnBookDoctorClickListener, FavoriteAdapter.OnProfileDoctorClickListener, FavoriteAdapter.OnFavoriteClickListener, View.OnClickListener {

    lateinit var favAdapter: FavoriteAdapter
    private lateinit var viewModel: PatientProfileViewModel
    private lateinit var binding: FragmentPatientProfileBinding

    /**
     * This same instance is handed to FavoriteAdapter. It is only cleared, refilled or shrunk and
     * never reassigned, so the adapter keeps seeing the current contents.
     */
    val favDoctorList = ArrayList<Doctor>()

    lateinit var loading: Dialog

    // start flow to get patient profile from api, navigate to edit profile fragment, and navigate to payment history fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Created before the showLoading observer is registered, because that observer passes this
        // dialog to the show and hide helpers.
        loading = Dialog(requireContext())

        binding = FragmentPatientProfileBinding.inflate(inflater, container, false)

        viewModel = ViewModelProvider(this).get(PatientProfileViewModel::class.java)

        // Only the message of the first entry in errors is shown.
        viewModel.error.observe(viewLifecycleOwner, { error ->
            errorMessage(this, error.errors[0].message)
        })

        viewModel.patient.observe(viewLifecycleOwner, { patient ->
            if (patient != null) {
                // Null emissions are ignored, so the last profile stays bound.
                binding.patient = patient
            }
        })

        viewModel.showLoading.observe(viewLifecycleOwner, { showLoading ->
            if (showLoading) showLoadingDialog(loading) else hideLoadingDialog(loading)
        })

        binding.editProfileButton.setOnClickListener {
            // Tapping does nothing until a profile has loaded; the loaded profile is passed on
            // under the key "patient profile".
            viewModel.patient.value?.let { patient ->
                val bundle = bundleOf(
                    "patient profile" to patient
                )
                findNavController().navigate(
                    R.id.action_patientProfileFragment_to_editProfileFragment,
                    bundle
                )
            }
        }

        binding.paymentHistoryButton.setOnClickListener {
            findNavController().navigate(R.id.action_patientProfileFragment_to_paymentHistoryFragment)
        }

        binding.lifecycleOwner = this

        // initiate flow to get patient profile from api
        viewModel.getPatientProfile()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initListeners assigns the lateinit favAdapter, and the favorites observer
        // registered next calls notifyDataSetChanged on it.
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.back.setOnClickListener(this)
        binding.calendar.setOnClickListener(this)
        // requireView() works here because onCreateView has already returned the root view.
        requireView().findViewById<RecyclerView>(R.id.favourite_recyclerview).layoutManager = LinearLayoutManager(requireContext())
        favAdapter = FavoriteAdapter(favDoctorList, this, this, this)
        requireView().findViewById<RecyclerView>(R.id.favourite_recyclerview).adapter = favAdapter
        // Favorites are requested only after the adapter is attached, so the observer always has
        // an adapter to notify.
        viewModel.getFavoriteDoctors()
    }

    override fun initObservers() {
        viewModel.favDoctor.observe(viewLifecycleOwner , { list ->
            favDoctorList.clear()
            // Each list item wraps its Doctor in a doctor property, so only the inner Doctor is
            // stored.
            for (doctor in list) {
                favDoctorList.add(doctor.doctor)
            }
            favAdapter.notifyDataSetChanged()
        })
    }

    override fun onBookDoctorClicked(result: Doctor) {
        val bundle = bundleOf(
            "doctorId" to result.pk
        )
        findNavController().navigate(R.id.action_patientProfileFragment_to_bookSessionFragment, bundle)
    }

    override fun onProfileDoctorClicked(result: Doctor) {
        val bundle = bundleOf(
            "doctorId" to result.pk
        )
        findNavController().navigate(R.id.action_patientProfileFragment_to_doctorProfileFragment, bundle)
    }

    override fun onFavoriteClicked(result: Doctor, imageView: ImageView) {
        // The doctor is toggled by pk. A false result means it is no longer a favorite, so it is
        // removed from the list using Doctor equality. A true result leaves the list unchanged.
        FavoriteHandler.AddRemoveDoctor(requireContext(), result.pk) { isFavorite ->
            if (!isFavorite) {
                favDoctorList.remove(result)
                favAdapter.notifyDataSetChanged()
            }
            Logger.info("onFavoriteClicked", isFavorite.toString())
        }
    }

    override fun onClick(p0: View?) {
        // A null view matches neither branch and does nothing.
        when (p0?.id) {
            // Navigates to a destination id rather than an action id.
            R.id.calendar -> findNavController().navigate(R.id.myAppointmentHomeFragment)
            R.id.back -> findNavController().popBackStack()
        }
    }
}
