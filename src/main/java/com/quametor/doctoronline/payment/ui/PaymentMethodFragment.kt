/*
 * Runs the last checkout step of a session booking. It reads a BookSessionRequest from the
 * fragment arguments and shows its price and date. The user can then apply a follow-up code, apply
 * a promo code, or pay through one of three gateways picked by radio button. Each click copies the
 * booking into a request object and passes it to PaymentViewModel. Results come back through the
 * LiveData observers set up in initObservers, which open a web payment page, show a Fawry
 * reference dialog or go to the booking-success screen. A promo result stores the discounted price
 * and code in newPrice and textPromoCode, and fillPaymentRequest reads them later, so the discount
 * reaches the payment only if the promo result arrived before paying.
 */
package com.quametor.doctoronline.payment.ui

import android.app.Dialog
import android.content.ContentValues.TAG
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookSession.request.BookSessionRequest
import com.quametor.doctoronline.databinding.FragmentPaymentMethodBinding
import com.quametor.doctoronline.payment.PaymentViewModel
import com.quametor.doctoronline.payment.request.CodeRequest
import com.quametor.doctoronline.payment.request.ConfirmPromoRequest
import com.quametor.doctoronline.payment.request.FollowUpRequest
import com.quametor.doctoronline.payment.request.PaymentRequest
import com.quametor.doctoronline.utils.Dialogs
import com.quametor.doctoronline.utils.ImageUtil
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.isValid
import com.quametor.doctoronline.utils.showLoadingDialog
import io.intercom.android.sdk.Intercom

class PaymentMethodFragment : BaseFragment(), DialogInterface.OnClickListener,
    View.OnClickListener {

    /**
     * Discounted price from the last promo-code result; it is sent with a payment only when
     * textPromoCode is non-empty.
     */
    var newPrice = 0f
    /**
     * Promo code captured when a promo result arrives; while empty, no promo fields are added to
     * the payment request.
     */
    var textPromoCode = ""
    lateinit var loading: Dialog
    /**
     * Booking passed in as the "book_request" parcelable; every fill method copies its fields from
     * here.
     */
    lateinit var bookSessionRequest: BookSessionRequest

    private lateinit var viewModel: PaymentViewModel
    private lateinit var binding: FragmentPaymentMethodBinding
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        loading = Dialog(requireContext())
        binding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)

        arguments?.let {
            // The !! throws if the arguments lack "book_request"; if there are no arguments at all
            // the block is skipped and the next read of the lateinit field throws instead.
            bookSessionRequest = it.getParcelable("book_request")!!
            Log.d(TAG, "images: ${bookSessionRequest.attachedList}")
        }
        // Shows the original price followed by the egp string resource; a later promo result
        // strikes this through.
        binding.priceTv.text = "${bookSessionRequest.price} ${resources.getString(R.string.egp)}"
        binding.dateTextview.text = bookSessionRequest.date
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // doctorID must be non-null and numeric; the loaded doctor arrives through the doctor
        // observer, which binds it to the layout.
        viewModel.getMyDoctor(bookSessionRequest.doctorID!!.toInt())
        binding.acceptRb.isChecked

        initListeners()
        initObservers()
    }


    override fun initListeners() {
        binding.applyFollowupBtn.setOnClickListener(this)
        binding.applyPromocodeBtn.setOnClickListener(this)
        binding.addPaymentBtn.setOnClickListener(this)
        binding.back.setOnClickListener(this)
    }

    override fun initObservers() {
        // Every observer is tied to viewLifecycleOwner, so callbacks stop once the view is
        // destroyed.
        with(viewModel) {
            doctor.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.doctorProfile = it
                }
            }
            // Toggles the single loading dialog created in onCreateView.
            showLoading.observe(viewLifecycleOwner) {
                if (it) {
                    showLoadingDialog(loading)
                } else {
                    hideLoadingDialog(loading)
                }
            }

            fawryDone.observe(viewLifecycleOwner) {
                if (it != null) {
                    // Fawry returns a reference id that is shown in a dialog; pressing the dialog
                    // button navigates to homeFragment.
                    Dialogs.fawryDialog(
                        requireActivity(),
                        it.fawary_id.toString()
                    ) { _: DialogInterface, _: Int ->
                        findNavController().navigate(R.id.homeFragment)
                    }
                    intercomEventFawry("Fawry")
                    Log.d(TAG, "onCreateView: ${it.fawary_id}")
                }

            }
            error.observe(viewLifecycleOwner) {
                // Only the message of the first entry in errors is shown.
                errorMessage(this@PaymentMethodFragment, it.errors[0].message)
            }
            // Cowpay and Accept both lead to the same web-view destination, carrying the gateway's
            // payment URL and id; only the Accept branch logs an Intercom event.
            cowpayDone.observe(viewLifecycleOwner) {
                if (it != null) {
                    val bundle = bundleOf("paymentUrl" to it.payment_url, "id" to it.id)
                    findNavController().navigate(
                        R.id.action_paymentMethodFragment_to_paymentWebViewFragment,
                        bundle
                    )
                    Log.d(TAG, "onCreate: ${it.payment_url}")
                }

            }
            acceptDone.observe(viewLifecycleOwner) {
                if (it != null) {
                    val bundle = bundleOf("paymentUrl" to it.payment_url, "id" to it.id)
                    findNavController().navigate(
                        R.id.action_paymentMethodFragment_to_paymentWebViewFragment,
                        bundle
                    )
                    intercomEventFawry("Credit card")
                    Log.d(TAG, "onCreate: ${it.payment_url}")
                }

            }
            // If the promo leaves nothing to pay (noPayment), the booking is confirmed at once
            // using the returned pk, and that result arrives in confirmCodeDone. In every case the
            // new price is then stored and shown.
            codeDone.singleObserve(viewLifecycleOwner) {
                if (it.noPayment) {
                    viewModel.confirmPromoCode(fillConfirmCode(ConfirmPromoRequest(), it.pk))
                }
                newPrice = it.price
                // The code is read from the edit text when the result arrives, not when the
                // request was sent.
                textPromoCode = binding.promoCodeEdt.text.toString()
                binding.newPriceTv.text = "${it.price} ${resources.getString(R.string.egp)}"
                // Assigning paintFlags replaces the existing flags with strike-through only.
                binding.priceTv.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            confirmCodeDone.singleObserve(viewLifecycleOwner) {
                // Promo confirmation and follow-up both end on bookSuccessful, passing the
                // returned id converted to Int.
                val bundle = bundleOf("id" to it.id.toInt())
                findNavController().navigate(R.id.bookSuccessful, bundle)

            }
            followUpDone.observe(viewLifecycleOwner) {
                val bundle = bundleOf("id" to it.id.toInt())
                findNavController().navigate(R.id.bookSuccessful, bundle)

            }
        }
    }

    /**
     * Logs an Intercom event named by type, with the booking date as order_date; it is used for
     * the Fawry, credit card, follow-up and promo events.
     */
    private fun intercomEventFawry(type: String) {
        val metadata = mapOf(
            "order_date" to bookSessionRequest.date
        )
        Intercom.client().logEvent(type, metadata)
    }

    /**
     * Combines the follow-up code with the booking fields and the current user id. Each attached
     * Uri is converted to Base64 and appended to attachments1; nothing is appended if attachments1
     * is null.
     */
    private fun fillFollowUpRequest(
        followUpRequest: FollowUpRequest,
        followUpCode: String
    ): FollowUpRequest {
        followUpRequest.apply {
            code = followUpCode
            date = bookSessionRequest.date
            doctor_id = bookSessionRequest.doctorID
            note = bookSessionRequest.note
            patient_id = UserData.getUserId()
            session_id = bookSessionRequest.sessionId
            other_patient_name = bookSessionRequest.other_patient_name
            other_patient_phone = bookSessionRequest.other_patient_phone
            if (!bookSessionRequest.attachedList.isNullOrEmpty()) {
                bookSessionRequest.attachedList?.forEach {
                    attachments1?.add(ImageUtil.convertUriToBase64(requireContext(), it))
                }
            }
        }
        return followUpRequest
    }

    /**
     * The promo check sends the original price as a string in amount and carries no attachments or
     * patient id.
     */
    private fun fillPromoCodeRequest(codeRequest: CodeRequest, code: String): CodeRequest {
        codeRequest.apply {
            doctorID = bookSessionRequest.doctorID
            date = bookSessionRequest.date
            note = bookSessionRequest.note
            sessionID = bookSessionRequest.sessionId
            specialityID = bookSessionRequest.specialityId
            promo_code = code
            other_patient_name = bookSessionRequest.other_patient_name
            other_patient_phone = bookSessionRequest.other_patient_phone
            amount = bookSessionRequest.price.toString()

        }
        return codeRequest
    }


    /**
     * Promo fields are set only when textPromoCode is non-empty. For example, after a promo result
     * of 150 for code X, the request carries paid_price 150 and promo X; without a promo they keep
     * PaymentRequest's defaults.
     */
    private fun fillPaymentRequest(paymentRequest: PaymentRequest): PaymentRequest {
        paymentRequest.apply {
            date = bookSessionRequest.date
            doctorID = bookSessionRequest.doctorID
            note = bookSessionRequest.note
            sessionID = bookSessionRequest.sessionId.toString()
            other_patient_name = bookSessionRequest.other_patient_name
            other_patient_phone = bookSessionRequest.other_patient_phone
            if (textPromoCode.isNotEmpty()) {
                paid_price = newPrice
                promo = textPromoCode
            }
            if (!bookSessionRequest.attachedList.isNullOrEmpty()) {
                bookSessionRequest.attachedList?.forEach {
                    attachments1?.add(ImageUtil.convertUriToBase64(requireContext(), it))
                }
            }

        }
        return paymentRequest
    }

    private fun fillConfirmCode(
        confirmPromoRequest: ConfirmPromoRequest,
        promoID: Long
    ): ConfirmPromoRequest {
        confirmPromoRequest.apply {
            amount = bookSessionRequest.price.toString()
            date = bookSessionRequest.date
            doctorID = bookSessionRequest.doctorID
            patientID = UserData.getUserId()
            this.promoID = promoID
            // This runs inside the codeDone observer before textPromoCode is assigned, so the code
            // is taken straight from the edit text.
            promoCode = binding.promoCodeEdt.text.toString()
            sessionID = bookSessionRequest.sessionId
            specialityID = bookSessionRequest.specialityId
            note = bookSessionRequest.note
            other_patient_name = bookSessionRequest.other_patient_name
            other_patient_phone = bookSessionRequest.other_patient_phone
            if (!bookSessionRequest.attachedList.isNullOrEmpty()) {
                bookSessionRequest.attachedList?.forEach {
                    attachments1?.add(ImageUtil.convertUriToBase64(requireContext(), it))
                }
            }

        }

        return confirmPromoRequest
    }

    /**
     * Checks the gateways in the order Accept, Fawry, Cowpay and sends the request to the first
     * one that is checked; if none is checked, nothing is sent.
     */
    private fun payTheReservation() {
        val request = fillPaymentRequest(PaymentRequest())
        when {
            binding.acceptRb.isChecked -> {
                viewModel.sendAcceptPayment1(request)
            }
            binding.fawryRb.isChecked -> {
                viewModel.sendFawryPayment(request)
            }
            binding.cowpayRb.isChecked -> {
                viewModel.sendCowpayPayment(request)
            }
        }

    }

    /**
     * True when any of the three gateway radio buttons is checked; the pay button requires this
     * before calling payTheReservation.
     */
    fun isValid(): Boolean {
        return binding.cowpayRb.isChecked || binding.fawryRb.isChecked || binding.acceptRb.isChecked
    }

    /**
     * Handles clicks for the four views registered in initListeners.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.apply_followup_btn -> {
                if (binding.followUpEdt.isValid()) {
                    viewModel.sendFollowUp(
                        fillFollowUpRequest(
                            FollowUpRequest(),
                            binding.followUpEdt.text.toString()
                        )
                    )
                }

                // The event is logged whether or not the code passed isValid; the same holds for
                // the promo event below.
                intercomEventFawry("Followup code")
            }
            R.id.apply_promocode_btn -> {
                if (binding.promoCodeEdt.isValid()) {
                    viewModel.sendCode(fillPromoCodeRequest(CodeRequest(), binding.promoCodeEdt.text.toString()))
                }
                intercomEventFawry("Promocode")
            }
            R.id.add_payment_btn -> {
                if (isValid()) {
                    var parameters = Bundle().apply {

                    }
                    // Checkout events go to Facebook, Firebase and Intercom before the payment
                    // request is built; firebaseAnalytics is first assigned here.
                    AppEventsLogger.newLogger(requireContext()).logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT)

                    firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, parameters)


                    val metadata = mapOf(
                        "order_date" to bookSessionRequest.date
                    )
                    Intercom.client().logEvent("Initiate Checkout", metadata)

                    payTheReservation()
                } else {
                    // Reached when no payment gateway is selected.
                    errorMessage(this, "Select Payment")

                }
            }
            R.id.back -> {
                // Leaves the screen without sending any request.
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Dialog button clicks arriving through this listener are ignored; the Fawry dialog handles
     * its button with its own lambda.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
