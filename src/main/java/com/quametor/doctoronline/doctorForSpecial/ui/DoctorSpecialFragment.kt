/*
 * Shows the doctors of one speciality. onCreateView reads the speciality id and name from the
 * arguments and stores the id in the view model as a string. It then wires the list and buttons,
 * attaches the observers and asks for the list. Each doctor result replaces the contents of
 * doctorList in place. A row tap opens booking or the profile with the doctor's pk, and a favorite
 * tap goes to FavoriteHandler.
 */
package com.quametor.doctoronline.doctorForSpecial.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentDoctorSpecialBinding
import com.quametor.doctoronline.doctorForSpecial.DoctorListViewModel
import com.quametor.doctoronline.doctorForSpecial.adapter.DoctorListAdapter
import com.quametor.doctoronline.doctorForSpecial.model.Result
import com.quametor.doctoronline.favorite.FavoriteHandler
import com.quametor.doctoronline.utils.errorMessage

class DoctorSpecialFragment : BaseFragment(), DoctorListAdapter.OnBookDoctorClickListener,
    DoctorListAdapter.OnProfileDoctorClickListener, DoctorListAdapter.OnFavoriteClickListener {
    private lateinit var binding: FragmentDoctorSpecialBinding
    private lateinit var viewModel: DoctorListViewModel
    private val doctorList = ArrayList<Result>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDoctorSpecialBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(DoctorListViewModel::class.java)
        // getInt gives 0 when the key is absent; the id is kept as text, so 12 becomes "12".
        viewModel.specialityId.value = requireArguments().getInt("specialityId").toString()
        binding.specialities.text = requireArguments().getString("specialityName")
        initListeners()
        initObservers()
        // This runs on each onCreateView, so coming back to this screen fetches the list again.
        viewModel.getDoctorListSpecialiry()
        return binding.root
    }

    override fun initListeners() {
        binding.doctorRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The adapter holds doctorList itself, so the observer must change that list in place
        // rather than replace it.
        binding.doctorRecyclerview.adapter = DoctorListAdapter(doctorList, this, this, this)
        binding.back.setOnClickListener { findNavController().popBackStack() }
        binding.filter.setOnClickListener { findNavController().navigate(R.id.openFilterPage) }
        binding.searchBar.setOnClickListener { findNavController().navigate(R.id.searchFragment) }
        binding.calendar.setOnClickListener { findNavController().navigate(R.id.myAppointmentHomeFragment) }
    }

    override fun initObservers() {
        viewModel.doctor.observe(viewLifecycleOwner) {
            doctorList.clear()
            doctorList.addAll(it.results)
            // notifyDataSetChanged redraws every row, since the whole contents were swapped.
            binding.doctorRecyclerview.adapter!!.notifyDataSetChanged()
        }
        // Only the first error's message is shown.
        viewModel.error.observe(viewLifecycleOwner) { errorMessage(it.errors[0].message) }
    }

    /**
     * Both booking and profile receive the doctor's pk under the key doctorId.
     */
    override fun onBookDoctorClicked(result: Result) =
        findNavController().navigate(R.id.action_doctorListFragment_to_bookSessionFragment, bundleOf("doctorId" to result.pk))

    override fun onProfileDoctorClicked(result: Result) =
        findNavController().navigate(R.id.action_doctorListFragment_to_doctorProfileFragment, bundleOf("doctorId" to result.pk))

    override fun onFavoriteClicked(result: Result, imageView: ImageView) {
        FavoriteHandler.AddRemoveDoctor(requireContext(), result.pk, imageView)
    }
}
