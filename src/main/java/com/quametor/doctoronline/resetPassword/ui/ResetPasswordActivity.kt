/*
 * Reads a new password twice, checks both fields, and sends them to ResetPasswordViewModel with
 * the otp and email taken from the launching intent. A click on the reset button validates the
 * fields, builds a ResetPasswordRequest and starts the request. The observers set up in onCreate
 * then either open ResetSuccessActivity and finish, or show the first error message.
 */
package com.quametor.doctoronline.resetPassword.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseActivity
import com.quametor.doctoronline.databinding.ActivityResetPasswordBinding
import com.quametor.doctoronline.resetPassword.ResetPasswordViewModel
import com.quametor.doctoronline.resetPassword.model.ResetPasswordRequest
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.isValid

class ResetPasswordActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityResetPasswordBinding
    lateinit var resetPasswordViewModel: ResetPasswordViewModel

    var otp = ""
    var email = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_reset_password
        )
        resetPasswordViewModel = ViewModelProvider(this).get(ResetPasswordViewModel::class.java)
        initListeners()
        initObservers()
        // If the extras or either key are missing, otp or email stays an empty string, and that
        // empty value is still sent in the request.
        intent.extras?.let { extras ->
            extras.getString("otp")?.let {
                otp = it
            }
            extras.getString("email")?.let {
                email = it
            }
        }
    }

    override fun initListeners() {
        binding.resetPasswordCard.resetBtn.setOnClickListener(this)
    }

    override fun initObservers() {
        resetPasswordViewModel.resetPasswordResultStatus.observe(this) {
            // A result with an empty detail is not treated as success, so the screen stays open.
            if (it.detail.isNotEmpty()) {
                val optionsScreenIntent = Intent(this, ResetSuccessActivity::class.java)
                startActivity(optionsScreenIntent)
                finish()
            }
        }

        resetPasswordViewModel.error.observe(this) {
            errorMessage(this, it.errors[0].message)
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, setting an error only on that
     * field's layout. For example, two valid but different passwords give the mismatch message and
     * false. Errors set earlier on the layouts are not cleared here.
     */
    fun isValid(): Boolean {
        return if (!binding.resetPasswordCard.choosePasswordEdt.isValid()) {
            binding.resetPasswordCard.choosePasswordIl.error =
                resources.getString(R.string.invalid_password)
            false
        } else if (!binding.resetPasswordCard.confirmPasswordEdt.isValid()) {
            binding.resetPasswordCard.confirmPasswordIl.error =
                resources.getString(R.string.invalid_password)
            false
        } else (binding.resetPasswordCard.confirmPasswordEdt.text.toString() == binding.resetPasswordCard.choosePasswordEdt.text.toString()).also {
            if (!it) binding.resetPasswordCard.confirmPasswordIl.error = resources.getString(R.string.passwords_do_not_match)
        }
    }

    /**
     * Overwrites four fields of the given request and returns that same instance.
     */
    fun fillResetPasswordRequest(resetPasswordRequest: ResetPasswordRequest): ResetPasswordRequest {
        resetPasswordRequest.new_password1 = binding.resetPasswordCard.choosePasswordEdt.text.toString()
        resetPasswordRequest.new_password2 = binding.resetPasswordCard.confirmPasswordEdt.text.toString()
        resetPasswordRequest.reset_code = otp
        resetPasswordRequest.email = email
        return resetPasswordRequest
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.reset_btn -> {
                // The request is sent only when every check passes.
                if (isValid()) {
                    resetPasswordViewModel.resetPassword(fillResetPasswordRequest(ResetPasswordRequest()))
                }
            }
        }
    }
}
