/*
 * Home screen that starts the Intercom client, marks the user online through HomeViewModel, shows
 * specialities in a three-column grid and sends each button tap to another screen through the
 * navigation controller. Most taps are first reported to Facebook app events, Firebase Analytics
 * and Intercom. onCreateView must run first, because it creates the view models, the loading
 * dialog and the Firebase instance that onViewCreated and the click handlers use. LiveData
 * observers are tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.quametor.doctoronline.home.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentHomeBinding
import com.quametor.doctoronline.home.HomeViewModel
import com.quametor.doctoronline.home.adapter.SpecialityAdapter
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.patientProfile.PatientProfileViewModel
import com.quametor.doctoronline.signIn.onlineRequest
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog
import io.intercom.android.sdk.Intercom

class HomeFragment : BaseFragment(R.layout.fragment_home, true),
    SpecialityAdapter.OnSpecialityClickListener {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var userViewModel: PatientProfileViewModel

    var lastFirstVisiblePosition: Int? = 0
    /**
     * Created in onCreateView and shown or hidden by the showLoading observer; onDestroyView
     * dismisses it.
     */
    lateinit var loading: Dialog
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun initObservers() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialised each time the view is created, before any Intercom.client() call in this
        // fragment runs.
        Intercom.initialize(requireActivity().application, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
        Intercom.client().handlePushMessage()

        loading = Dialog(requireContext())
        // Both view models are scoped to this fragment, so they outlive configuration changes but
        // not the fragment itself.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        userViewModel = ViewModelProvider(this).get(PatientProfileViewModel::class.java)


        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)

        // fillOnlineRequest writes the same three values the constructor already got, so the
        // request sent has online "true", device "android" and an empty apn_token.
        viewModel.getOnlineAndOffline(fillOnlineRequest(onlineRequest("true", "android", "")))

        firebaseAnalytics = FirebaseAnalytics.getInstance(this.requireContext())

        // The centers and labs buttons log the same viewed-content and select-content events with
        // an empty bundle; they differ only in the second Intercom event name and the destination.
        binding.centersBtn.setOnClickListener {
            //fire analytics
            AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT);
            //region firebase
            val bundle = Bundle()
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            //endregion
            //intercom

            intercomEvent("View Content")
            intercomEvent("Centers of excellence")
            findNavController().navigate(R.id.centersFragment)
        }

        binding.labsBtn.setOnClickListener {
            //fire analytics
            AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT);
            //region firebase
            val bundle = Bundle()
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            //endregion
            //region intercom
            intercomEvent("View Content")
            intercomEvent("Lab")
            //endregion
            findNavController().navigate(R.id.labsFragment)
        }

        binding.calendar.setOnClickListener {
            findNavController().navigate(R.id.myAppointmentHomeFragment)
        }

        binding.searchBar.setOnClickListener {
            //region intercom
            intercomEvent("Search")
            //endregion
            val bundle = Bundle()
            // Passed to searchFragment as a navigation argument.
            bundle.putBoolean("is_search", true)
            findNavController().navigate(R.id.searchFragment, bundle)
        }

        binding.newChatFab.setOnClickListener {
            Intercom.client().displayConversationsList()
        }

        // Follows the view model's loading flag: true shows the dialog, false hides it.
        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            if (it) {
                loading.showLoadingDialog()
            } else {
                loading.hideLoadingDialog()
            }
        })

        // Only the message of the first error in the list is shown.
        viewModel.error.observe(viewLifecycleOwner, Observer { errorList ->
            errorMessage(errorList.errors[0].message)
        })
        return binding.root
    }

    override fun initListeners() {

    }

    /**
     * Runs after onCreateView, so binding and viewModel already exist; the grid layout manager is
     * set before getSpeciality attaches an adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNewSpecialView()
        getSpeciality()
        //region intercom
        intercomEvent("Home")
        //endregion
        if (!UserData.getUserName().isNullOrEmpty()) {
            // Set only when a stored name exists and is not empty; otherwise the layout's own text
            // stays.
            binding.descriptionTv.text = "${UserData.getUserName()}"
        }
    }

    /**
     * Every event sent through here carries the same two fixed metadata entries, whatever the
     * event name.
     */
    private fun intercomEvent(event: String) {

        val metaData = mapOf(
            "order_date" to "1392036272",
            "stripe_invoice" to "38572984"
        )
        //intercom
        Intercom.client().logEvent(event, metaData)
    }

    private fun initNewSpecialView() {
        val specialityRecycler =
            view!!.findViewById<RecyclerView>(R.id.specialities_recyclerview)
        // Three columns: for example, seven specialities fill rows of 3, 3 and 1.
        specialityRecycler.layoutManager =
            GridLayoutManager(requireContext(), 3)
    }

    fun getSpeciality() {
        // The observers are registered before the loads are requested, so the results reach an
        // active observer; each new list replaces the adapter instead of updating the old one.
        viewModel.speciality.observe(viewLifecycleOwner, Observer {
            val specialityRecycler =
                view!!.findViewById<RecyclerView>(R.id.specialities_recyclerview)
            specialityRecycler.adapter = SpecialityAdapter(it, this)
        })
        viewModel.getSpecialiry()
        // Copies the patient's ask-doctor subscription flag into UserData each time the profile
        // arrives.
        userViewModel.patient.observe(viewLifecycleOwner) {
            UserData.setSubsccribeAsk(it.is_ask_doctor_subscribe)
        }
        userViewModel.getPatientProfile()
    }

    override fun onSpecialityClicked(specialityModel: SpecialityModel) {

        // The same bundle is used as the navigation arguments and as the Firebase event
        // parameters, so specialityId and specialityName reach both.
        val bundle = Bundle()
        bundle.putInt("specialityId", specialityModel.id)
        bundle.putString("specialityName", specialityModel.name)
        //fire analytics
        AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT);
        //region firebase
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
        //endregion
        //intercom
        intercomEvent("View Content")

        val metaData = mapOf(
            "order_date" to "1392036272",
            "Speciality" to specialityModel.name
        )
        // Sent in addition to the "View Content" event, with the speciality name in its metadata.
        Intercom.client().logEvent("Specialities", metaData)

        findNavController().navigate(R.id.doctorSpecialFragment, bundle)
    }

    /**
     * Changes the object passed in and returns that same instance, not a copy.
     */
    private fun fillOnlineRequest(onlineRequest: onlineRequest): onlineRequest {
        onlineRequest.online = "true"
        onlineRequest.device = "android"
        onlineRequest.apn_token = ""
        return onlineRequest
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a dialog that is still showing so it is not left open after the view is gone.
        if (loading.isShowing)
            loading.dismiss()
    }

}
