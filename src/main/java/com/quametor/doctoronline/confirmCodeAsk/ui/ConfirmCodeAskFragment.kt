/*
 * Lets the user enter a verification code for a subscription contract, then submit or resend it.
 * onCreateView reads the contract id and phone from the arguments, and onViewCreated wires the
 * click listeners and the view model observers. Each click builds a request from the typed code
 * and the stored contract id and hands it to the view model. Its loading flag shows or hides a
 * dialog, its error shows a message, and a confirmCode emission moves on to successAskFragment2.
 */
package com.quametor.doctoronline.confirmCodeAsk.ui

import android.app.Dialog
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.mukesh.OtpView
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.confirmCodeAsk.ConfirmCodeViewModel
import com.quametor.doctoronline.confirmCodeAsk.request.ConfirmCodeRequest
import com.quametor.doctoronline.confirmCodeAsk.request.ResendCodeRequest
import com.quametor.doctoronline.databinding.FragmentConfirmCodeAskBinding
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.openKeyboard
import com.quametor.doctoronline.utils.showLoadingDialog

class ConfirmCodeAskFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentConfirmCodeAskBinding
    private lateinit var viewModel: ConfirmCodeViewModel
    lateinit var loading: Dialog
    var otp = "5050"
    var subscription_id = ""
    var phone = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (arguments != null) {
            // Calling toString() on a null result gives the text "null", so a missing argument is
            // stored as "null" and not as an empty string.
            subscription_id = arguments?.getString("subscription_contract_id").toString()
            phone= arguments?.getString("phone_ask").toString()

        }

        binding = FragmentConfirmCodeAskBinding.inflate(
            inflater, container, false
        )
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(ConfirmCodeViewModel::class.java)
        // Created before onViewCreated runs initObservers, because the loading observer uses this
        // lateinit dialog.
        loading = Dialog(requireContext())
       binding.phoneTv.setText(phone)
        openKeyboard(requireContext())
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initListeners() {
        binding.otpButton.setOnClickListener(this)
        binding.resendTv.setOnClickListener(this)
        binding.back.setOnClickListener(this)
    }

    override fun initObservers() {
        // Tied to viewLifecycleOwner, so these observers are removed when the fragment's view is
        // destroyed.
        viewModel.showLoading.observe(viewLifecycleOwner){ response->
            if (response){
                showLoadingDialog(loading)
            }
            else{ hideLoadingDialog(loading)}
        }

        // Only the message of the first entry in errors is shown.
        viewModel.error.observe(viewLifecycleOwner){response ->
            errorMessage(this,response.errors[0].message)
        }

        // Any emitted value navigates, whatever its content.
        viewModel.confirmCode.observe(viewLifecycleOwner){
            findNavController().navigate(R.id.successAskFragment2)
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.otp_button -> {
                val otpValue = binding.otpView.text.toString()
                val confirmCodeRequest =
                    fillConfirmCodeRequest(ConfirmCodeRequest(otpValue, subscription_id ))
                viewModel.confirmCode(confirmCodeRequest)
                Log.d(TAG, "onOtpCompleted: " + view?.findViewById<OtpView>(R.id.otp_view)?.text)

            }
            R.id.resend_tv->{
                val resendCodeRequest =
                    fillResendCodeRequest(ResendCodeRequest(subscription_id ))

                    viewModel.resendCode(resendCodeRequest)

            }
            R.id.back->{
                // Returns to the previous destination without sending any request.
                findNavController().popBackStack()
            }
        }
    }
    /**
     * Overwrites both fields with the current code text and the stored contract id, so the request
     * matches what onClick passed to the constructor.
     */
    private fun fillConfirmCodeRequest(confirmCodeRequest: ConfirmCodeRequest): ConfirmCodeRequest {
        confirmCodeRequest.pin_code=binding.otpView.text.toString()
        confirmCodeRequest.subscription_contract_id = subscription_id
        return confirmCodeRequest

    }

    private fun fillResendCodeRequest(resendCodeRequest: ResendCodeRequest): ResendCodeRequest {
        resendCodeRequest.subscription_contract_id = subscription_id
        return resendCodeRequest
    }
}
