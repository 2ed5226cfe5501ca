/*
 * Collects a one-time code typed by the user and forwards it, with the email from the launching
 * intent, to ResetPasswordActivity. onCreate inflates the data-bound layout and registers the
 * confirm button, then reads the "email" extra. onClick validates the field and starts the next
 * screen. onActivityResult only logs results for request codes 100 and 101 and changes no state.
 */
package com.quametor.doctoronline.otp.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseActivity
import com.quametor.doctoronline.databinding.ActivityOtpBinding
import com.quametor.doctoronline.resetPassword.ui.ResetPasswordActivity
import com.quametor.doctoronline.utils.errorMessage

class OtpActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityOtpBinding
    /**
     * Overwritten by isValid on every confirm click, so the value sent is whatever the field held
     * at that moment.
     */
    var otp = ""
    var email = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_otp)
        initListeners()
        initObservers()
        val extras = intent.extras
        if (extras != null) {
            // When extras exist, the "email" key must be present or the !! throws; without any
            // extras, email stays empty.
            email = extras.getString("email")!!
        }
    }


    override fun initListeners() {
        binding.otpCard.confirmBtn.setOnClickListener(this)
    }

    override fun initObservers() {
    }

    fun isValid(): Boolean {
        // Only emptiness is checked, so any non-empty text, spaces included, passes.
        otp = binding.otpCard.optEdt.text.toString()
        return otp.isNotEmpty()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> {
                // Results other than RESULT_OK are ignored for both request codes.
                if (resultCode == RESULT_OK) {
                    val credential =
                        data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                    Logger.info("smsMessage", credential?.name.toString())
                }
            }
            100 -> {
                if (resultCode == RESULT_OK) {
                    val smsMessage =
                        data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                    Logger.info("smsMessage", smsMessage.toString())
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.confirm_btn -> {
                // An empty field shows an error message instead, and no navigation happens.
                if (isValid()) {
                    val intent = Intent(this, ResetPasswordActivity::class.java)
                    intent.putExtra("otp", otp)
                    intent.putExtra("email", email)
                    startActivity(intent)
                } else
                    errorMessage("invalid Number")
            }
        }
    }
}
