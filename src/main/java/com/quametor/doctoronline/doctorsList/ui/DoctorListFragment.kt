/*
 * Shows a list of doctors in a RecyclerView, fetches the list through DoctorsListViewModel, and
 * turns taps on a doctor card into booking, profile or favorite actions, logging analytics events
 * on the way. onCreateView inflates the binding, gets the view model and registers the observers.
 * onViewCreated then builds the adapter and starts the first fetch: a filter from the navigation
 * arguments, a search-mode list, or a plain list. doctorList is the one list the adapter reads,
 * and the doctor observer refills it in place. The observers are registered before the adapter
 * exists, but LiveData only delivers values once the view is started, so doctorAdapter is set by
 * the time data arrives.
 */
package com.quametor.doctoronline.doctorsList.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.databinding.FragmentDoctorListBinding
import com.quametor.doctoronline.doctorForSpecial.adapter.DoctorListAdapter
import com.quametor.doctoronline.doctorForSpecial.model.Result
import com.quametor.doctoronline.doctorsList.DoctorsListViewModel
import com.quametor.doctoronline.doctorsList.adapter.DoctorsListAdapter
import com.quametor.doctoronline.favorite.FavoriteHandler
import com.quametor.doctoronline.filter.model.FilterRequest
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog
import io.intercom.android.sdk.Intercom

class DoctorListFragment : BaseFragment(),
    DoctorsListAdapter.OnBookDoctorClickListener,
    DoctorsListAdapter.OnProfileDoctorClickListener,
    DoctorListAdapter.OnFavoriteClickListener,
    DoctorsListAdapter.OnFavoriteClickListener {
    /**
     * Assigned in onCreateView, so it must not be read before that call.
     */
    lateinit var binding: FragmentDoctorListBinding
    private lateinit var viewModel: DoctorsListViewModel
    /**
     * The same instance is handed to the adapter, so it is cleared and refilled, never reassigned.
     */
    val doctorList: ArrayList<Result> = ArrayList()
    lateinit var doctorAdapter: DoctorsListAdapter
    lateinit var loading: Dialog
    /**
     * Set only from the navigation arguments and read back by filterDoctors.
     */
    var filterRequest: FilterRequest? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDoctorListBinding.inflate(inflater, container, false)
        // Scoped to the fragment, so the view model outlives a destroyed view while each new view
        // registers its own observers.
        viewModel = ViewModelProvider(this).get(DoctorsListViewModel::class.java)
        // A new dialog is created for each view and closed in onDestroyView.
        loading = Dialog(requireContext())
        initObservers()
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) {
                showLoadingDialog(loading)
            } else {
                hideLoadingDialog(loading)
            }
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // Shows only the first error's message, so the emitted value has to be non-null with
            // at least one entry in errors.
            errorMessage(this, it!!.errors[0].message)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any fetch below, because it creates doctorAdapter, which the doctor
        // observer uses.
        initListeners()
        arguments?.let {
            // A filter argument takes priority; only without one is the search flag checked.
            val filter = DoctorListFragmentArgs.fromBundle(it).filterRequest
            if (filter != null) {
                this.filterRequest = filter
                filterDoctors()
            } else {
                val isSearch = it.getBoolean("is_search", false)
                if (isSearch) {
                    // Search mode makes the bar editable and removes the click listener from
                    // initListeners that would open the search screen. Each keyboard action then
                    // fetches using the typed text and returns true to consume the event.
                    binding.searchBar.isFocusableInTouchMode = true
                    binding.searchBar.setOnClickListener(null)
                    binding.searchBar.requestFocus()
                    binding.searchBar.setOnEditorActionListener { bar, _, _ -> getDoctors(search = bar.text.toString()); true }
                }
                // Even in search mode, the unfiltered list is loaded once so the screen is not
                // empty.
                getDoctors()
            }
        } ?: run {
            getDoctors()
        }
        intercomEvent()
    }

    private fun intercomEvent(){
        Intercom.client().logEvent("Doctors")
    }

    override fun initListeners() {
        binding.back.visibility = View.GONE
        // Keeps the bar from taking focus, so a tap reaches the click listener that opens the
        // search screen.
        binding.searchBar.isFocusable = false
        this.requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        // The fragment is passed as each listener it implements, so all card callbacks come back
        // to the methods below.
        doctorAdapter = DoctorsListAdapter(
            doctorList,
            this@DoctorListFragment,
            this@DoctorListFragment,
            this@DoctorListFragment
        ).also {
            this.requireView().findViewById<RecyclerView>(R.id.doctorlist_recyclerview).adapter = it
        }

        binding.filter.setOnClickListener {
            findNavController().navigate(R.id.openFilterPage)
        }

        binding.searchBar.setOnClickListener {
            findNavController().navigate(R.id.searchFragment)
        }

        binding.calendar.setOnClickListener {
            findNavController().navigate(R.id.myAppointmentHomeFragment)
        }
    }

    override fun initObservers() {
        // Each emission replaces the whole list, and notifyDataSetChanged redraws every row.
        viewModel.doctor.observe(viewLifecycleOwner) {
            doctorList.clear()
            doctorList.addAll(it.results)
            doctorAdapter.notifyDataSetChanged()
        }

        // A filter emitted by the view model triggers a new fetch that combines its fields with
        // the current search text.
        viewModel.filterRequest.observe(viewLifecycleOwner) {
            getDoctors(
                speciality = it.speciality,
                search = binding.searchBar.text.toString(),
                gender = it.gender,
                available = it.available,
                title = it.title,
                city = it.city,
                subSpeciality = it.subSpeciality
            )
        }
    }

    /**
     * Every argument left out is passed to the view model as null, and showLoader defaults to
     * true. For example, getDoctors(search = "x") sends only the search text.
     */
    private fun getDoctors(
        speciality: String? = null,
        search: String? = null,
        gender: String? = null,
        available: String? = null,
        title: Long? = null,
        city: Long? = null,
        subSpeciality: Long? = null,
        showLoader: Boolean = true
    ) {
        viewModel.getDoctorList(
            speciality,
            search,
            gender,
            available,
            title,
            city,
            subSpeciality,
            showLoader
        )
    }

    /**
     * Does nothing while filterRequest is null.
     */
    fun filterDoctors() {
        filterRequest?.let { req ->
            getDoctors(
                speciality = req.speciality,
                search = binding.searchBar.text.toString(),
                gender = req.gender,
                available = req.available,
                title = req.title,
                city = req.city,
                subSpeciality = req.subSpeciality
            )
        }
    }

    override fun onBookDoctorClicked(result: Result) {
        val bundle = Bundle().also {
            // The destination reads the doctor's pk under the key "doctorId".
            it.putInt("doctorId", result.pk)
        }
        val numberOfItemsAdded = 5
        // Logs a wishlist event with fixed values before the Facebook and Firebase events are
        // sent.
        logAddedToWishlistEvent(numberOfItemsAdded.toString(), "book", "curreny", 5.5)
        AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        // Firebase receives the same bundle that carries doctorId to the booking screen.
        firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)

        val attributes: Map<String, String> = mapOf(
            "order_date" to "1392036272",
            "stripe_invoice" to "38572984"
        )
        Intercom.client().logEvent("Add to Wishlist", attributes)
        // Navigation runs only after all analytics calls have returned.
        findNavController().navigate(R.id.action_doctorListFragment_to_bookSessionFragment, bundle)
    }

    override fun onProfileDoctorClicked(result: Result) {
        val attributes: Map<String, String> = mapOf(
            "order_date" to "1392036272",
            "Doctor Name" to result.first_name + result.last_name
        )
        Intercom.client().logEvent("Doctor Profile", attributes)
        val bundle = Bundle().also {
            it.putInt("doctorId", result.pk)
        }
        findNavController().navigate(R.id.action_doctorListFragment_to_doctorProfileFragment, bundle)
    }

    override fun onFavoriteClicked(result: Result, imageView: ImageView) {
        AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_RATED)
        val bundle = Bundle()

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        firebaseAnalytics?.logEvent("rate", bundle)
        val attributes: Map<String, String> = mapOf(
            "order_date" to "1392036272",
            "stripe_invoice" to "38572984",
        )
        Intercom.client().logEvent("Rate", attributes)
        // Passes the doctor's pk and the tapped ImageView to FavoriteHandler.AddRemoveDoctor,
        // which gets the icon it may update.
        FavoriteHandler.AddRemoveDoctor(requireContext(), result.pk, imageView)
    }

    /**
     * Puts the id, type and currency into a Facebook parameter bundle and writes an info log
     * naming the wishlist event.
     */
    fun logAddedToWishlistEvent(
        contentId: String,
        contentType: String,
        currency: String,
        value: Double
    ) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        Logger.info("addtocart", "event: " + AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The showLoading observer stops with the view, so a dialog still on screen is closed
        // here.
        if (loading.isShowing) {
            loading.dismiss()
        }
    }
}
