/*
 * Shows one doctor's profile and lets the user act on it. After the view is created it reads
 * "doctorId" from the arguments, asks the view model to load that doctor, and observes the view
 * model's doctor, loading and error data. Each doctor update is bound into the layout and refills
 * the clinic list kept in the fragment, which the contact button later passes to a dialog. Clicks
 * on five views go through one onClick that picks an action by view id.
 */
package com.quametor.doctoronline.doctorProfile.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentDoctorProfileBinding
import com.quametor.doctoronline.doctorProfile.DoctorProfileViewModel
import com.quametor.doctoronline.doctorProfile.model.OfflineClinc
import com.quametor.doctoronline.favorite.FavoriteHandler
import com.quametor.doctoronline.utils.Dialogs
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class DoctorProfileFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentDoctorProfileBinding
    private lateinit var viewModel: DoctorProfileViewModel
    /**
     * Created in onCreateView, so the loading observer can show or hide it only after that.
     */
    lateinit var loading: Dialog
    /**
     * Cleared and refilled on each doctor update, so it holds only the latest doctor's clinics; it
     * stays empty until the first doctor arrives.
     */
    val offlineClinc = ArrayList<OfflineClinc>()
    /**
     * Stays -1 if the fragment has no arguments, and the booking and favorite actions then use -1.
     */
    var doctorId: Int = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentDoctorProfileBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(DoctorProfileViewModel::class.java)
        loading = Dialog(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are set up before the load request below.
        initListeners()
        initObservers()

        // Without arguments no doctor is requested, so the profile and clinic list stay empty.
        arguments?.let {
            doctorId = it.getInt("doctorId")
            viewModel.getMyDoctor(doctorId)
        }
    }

    override fun initListeners() {
        binding.apply {
            back.setOnClickListener(this@DoctorProfileFragment)
            contactInfoDoctorButton.setOnClickListener(this@DoctorProfileFragment)
            bookVideocallButton.setOnClickListener(this@DoctorProfileFragment)
            calendar.setOnClickListener(this@DoctorProfileFragment)
            favoriteIv.setOnClickListener(this@DoctorProfileFragment)
        }
    }

    override fun initObservers() {
        viewModel.apply {
            doctor.observe(viewLifecycleOwner) { doctor ->
                doctor?.let {
                    binding.doctorProfile = it
                    offlineClinc.apply {
                        clear()
                        addAll(it.offline_clinc)
                    }
                }
            }
            showLoading.observe(viewLifecycleOwner) { showLoading ->
                if (showLoading) showLoadingDialog(loading) else hideLoadingDialog(loading)
            }
            // Only the first entry of the error list is shown.
            error.observe(viewLifecycleOwner) { errorMessage(this@DoctorProfileFragment, it.errors[0].message) }
        }
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.back -> {
                findNavController().popBackStack()
            }
            R.id.contact_info_doctor_button -> {
                Dialogs.contactInfoDialog(requireActivity(), offlineClinc)
            }
            R.id.book_videocall_button -> {
                // Uses the same "doctorId" key this fragment reads, passing the id on to the
                // booking screen.
                val bundle = bundleOf(
                    "doctorId" to doctorId
                )
                findNavController().navigate(
                    R.id.action_doctorProfileFragment_to_bookSessionFragment,
                    bundle
                )
            }
            R.id.calendar -> {
                findNavController().navigate(R.id.myAppointmentHomeFragment)
            }

            R.id.favorite_iv -> {
                // The Int id is widened to Long for the favorite handler, which also gets the icon
                // view.
                FavoriteHandler.AddRemoveDoctor(requireContext(), doctorId.toLong(),binding.favoriteIv)
            }
        }
    }
}
