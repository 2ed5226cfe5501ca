/*
 * Shows a package payment screen that reads a BookDoctorAskRequest from the arguments and loads
 * package data through PackageAskViewModel. The first package result is bound to the layout, and
 * its id is kept in packageId. Clicks open and close overlay panels for entering a phone number
 * and a promo code. Typing in those fields enables the continue and apply buttons, and their click
 * handling goes to BookAskClickListener and ApplyPromoCodeClickListener. The internal helpers
 * build a BookAskTrueRequest from the fields. selectCompany must run before fillBookAskRequest to
 * set the operator, and the package must have loaded to set plan_id. When bookAsk emits, the
 * fragment navigates to the code confirmation screen.
 */
package com.quametor.doctoronline.packageAsk.ui

import android.app.Dialog
import android.content.ContentValues.TAG
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseFragment
import com.quametor.doctoronline.bookDoctorAsk.request.BookAskTrueRequest
import com.quametor.doctoronline.bookDoctorAsk.request.BookDoctorAskRequest
import com.quametor.doctoronline.databinding.FragmentPackageAskBinding
import com.quametor.doctoronline.packageAsk.PackageAskViewModel
import com.quametor.doctoronline.utils.ImageUtil
import com.quametor.doctoronline.utils.closeKeyboard
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.hideLoadingDialog
import com.quametor.doctoronline.utils.showLoadingDialog

class PackageAskFragment : BaseFragment(), View.OnClickListener {

    internal lateinit var viewModel: PackageAskViewModel
    internal lateinit var binding: FragmentPackageAskBinding
    lateinit var loading: Dialog
    /**
     * This is set only when arguments exist. Reading it before then, as fillBookAskRequest does,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bookSessionRequest: BookDoctorAskRequest
    /**
     * This stays 0 until packageAsk delivers, so plan_id would be "0" before that.
     */
    var packageId = 0
    /**
     * This stays empty until selectCompany finds a checked button.
     */
    var companyName = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val bundle = arguments
        if (bundle != null) {
            // The !! throws if the bundle has no "book_doctor_ask" entry.
            bookSessionRequest = bundle.getParcelable("book_doctor_ask")!!
            Log.d(TAG, "files: " + bookSessionRequest.files)
        }
        binding = FragmentPackageAskBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[PackageAskViewModel::class.java]
        binding.phoneNumEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The button is only ever enabled here. Its listener then changes from the
                // fragment, set in initListeners, to BookAskClickListener. onClick has no branch
                // for continue_btn, so clicks before any typing do nothing.
                if (binding.phoneNumEdt.length() > 0) {
                    binding.continueBtn.isEnabled = true
                    binding.continueBtn.setBackgroundResource(R.drawable.togglebutton_on)
                    binding.continueBtn.setOnClickListener(BookAskClickListener(this@PackageAskFragment))
                }
            }

        })
        binding.promoCodeEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This works like the phone watcher, but for the apply button and
                // ApplyPromoCodeClickListener.
                if (binding.promoCodeEdt.length() > 0) {
                    binding.applyBtn.isEnabled = true
                    binding.applyBtn.setBackgroundResource(R.drawable.togglebutton_on)
                    binding.applyBtn.setOnClickListener(ApplyPromoCodeClickListener(this@PackageAskFragment))
                }
            }

        })
        // The dialog is created here because the showLoading observer needs it once onViewCreated
        // runs.
        loading = Dialog(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    override fun initObservers() {
        viewModel.packageAsk.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only the first result is used, so results must not be empty.
                binding.packaging = it.results[0]
                packageId = it.results[0].id
            }
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it)
                showLoadingDialog(loading)
            else
                hideLoadingDialog(loading)
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // Only the first error message is shown.
            errorMessage(this, it.errors[0].message)
        }

        viewModel.bookAsk.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putString("subscription_contract_id", it.subscription_contract_id)
            // The phone number is read from the field when bookAsk emits, not when the request was
            // built.
            bundle.putString("phone_ask", binding.phoneNumEdt.text.toString())
            findNavController().navigate(R.id.confirmCodeAskFragment2, bundle)
        }
        // The fetch starts after all observers are registered, so its emissions reach them.
        viewModel.fetchPackageAsk()
    }

    override fun initListeners() {
        binding.apply {
            payButton.setOnClickListener(this@PackageAskFragment)
            continueBtn.setOnClickListener(this@PackageAskFragment)
            closeImg.setOnClickListener(this@PackageAskFragment)
            back.setOnClickListener(this@PackageAskFragment)
            havePromoCodeTv.setOnClickListener(this@PackageAskFragment)
            closePromoCodeImg.setOnClickListener(this@PackageAskFragment)
        }
    }

    /**
     * Pay and have-promo-code each show their panel, hide the pay button and show the blur view.
     * The matching close buttons reverse this and dismiss the keyboard.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.pay_button -> {
                binding.mobileDialog.visibility = View.VISIBLE
                binding.payButton.visibility = View.GONE
                binding.blurIv.visibility = View.VISIBLE
            }
            R.id.close_img -> {
                binding.mobileDialog.visibility = View.GONE
                binding.payButton.visibility = View.VISIBLE
                binding.blurIv.visibility = View.GONE
                closeKeyboard(binding.root)
            }
            R.id.have_promo_code_tv -> {
                binding.promoCodeDialog.visibility = View.VISIBLE
                binding.payButton.visibility = View.GONE
                binding.blurIv.visibility = View.VISIBLE
            }
            R.id.close_promo_code_img -> {
                binding.promoCodeDialog.visibility = View.GONE
                binding.payButton.visibility = View.VISIBLE
                binding.blurIv.visibility = View.GONE
                closeKeyboard(binding.root)
            }
            R.id.back -> {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Returns true if at least one of the four operator buttons is checked.
     */
    fun isValid(): Boolean {
        return (binding.weBtn.isChecked || binding.vodBtn.isChecked || binding.orangeBtn.isChecked || binding.etisalatBtn.isChecked)
    }

    /**
     * Fills in the object passed in and returns that same object. Optional fields are written only
     * when they have data. For example, an empty promo field leaves promo_code at whatever it
     * already held.
     */
    internal fun fillBookAskRequest(bookDoctorAskRequest: BookAskTrueRequest): BookAskTrueRequest {
        bookDoctorAskRequest.apply {
            operator = companyName
            phone_number = binding.phoneNumEdt.text.toString()
            plan_id = packageId.toString()
            if (!bookSessionRequest.problem.isNullOrEmpty()) {
                problem = bookSessionRequest.problem
            }
            if (binding.promoCodeEdt.text.toString().isNotEmpty()) {
                promo_code = binding.promoCodeEdt.text.toString()
            }
            if (bookSessionRequest.files != null && bookSessionRequest.files!!.isNotEmpty()) {
                bookSessionRequest.files!!.forEach {
                    // Each stored Uri is converted to Base64 and appended. If the target files
                    // list is null, the safe call adds nothing.
                    this.files?.add(
                        ImageUtil.convertUriToBase64(
                            requireContext(),
                            it
                        )
                    )
                }
            }
        }

        return bookDoctorAskRequest
    }

    /**
     * Buttons are checked in a fixed order, and the first checked one sets the name. If none is
     * checked, companyName keeps its previous value.
     */
    internal fun selectCompany() {
        if (binding.weBtn.isChecked) {
            companyName = "we"
        } else if (binding.vodBtn.isChecked) {
            companyName = "vodafone"
        } else if (binding.orangeBtn.isChecked) {
            companyName = "orange"
        } else if (binding.etisalatBtn.isChecked) {
            companyName = "etisalat"
        }
    }
}
