/*
 * Screen where the user types an email to request a password reset. onCreate inflates the layout,
 * gets the ViewModel, then wires the click listener and the observers. A tap on the send button
 * validates the email field and, only if it passes, calls forgetPassword. A result opens
 * OtpActivity with the typed email, and an error shows the first message from the ErrorModel.
 */
package com.quametor.doctoronline.forgetPassword.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseActivity
import com.quametor.doctoronline.forgetPassword.ForgetPasswordViewModel
import com.quametor.doctoronline.otp.ui.OtpActivity
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.isValid
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

class ForgetPasswordActivity : BaseActivity(), View.OnClickListener {
    lateinit var forgetPasswordViewModel: ForgetPasswordViewModel
    /**
     * Views are looked up lazily on first access, so they must not be touched before
     * setContentView runs in onCreate.
     */
    private val sendOtpBtn by lazy { findViewById<Button>(R.id.sendOtpBtn) }
    private val emailEdt by lazy { findViewById<EditText>(R.id.emailEdt) }
    private val emailIl by lazy { findViewById<TextInputLayout>(R.id.emailIl) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password)

        // A ViewModelProvider tied to this activity returns the same instance across configuration
        // changes, so an in-flight request and its LiveData survive rotation.
        forgetPasswordViewModel = ViewModelProvider(this).get(ForgetPasswordViewModel::class.java)

        initListeners()

        initObservers()
    }

    override fun initListeners() {
        sendOtpBtn.setOnClickListener(this)

    }

    override fun initObservers() {

        forgetPasswordViewModel.forgetPasswordResult.observe(this, Observer {
            var intent = Intent(this, OtpActivity::class.java)
            // The email is read from the field when the result arrives, not from the response
            // body, so whatever the field holds then is passed on.
            intent.putExtra("email", emailEdt.text.toString())
            startActivity(intent)
        })

        forgetPasswordViewModel.error.observe(this, Observer {
            errorMessage(this, it.errors[0].message)
        })
    }

    fun isValid(): Boolean {

        // On failure the message is set on the enclosing TextInputLayout rather than the EditText.
        if (!emailEdt.isValid()) {
            emailIl.error = getString(R.string.invalid_email)
            return false
        }

        return true
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.sendOtpBtn -> {
                if (isValid()) {
                    forgetPasswordViewModel.forgetPassword(emailEdt.text.toString())
                }
            }
        }
    }
}
