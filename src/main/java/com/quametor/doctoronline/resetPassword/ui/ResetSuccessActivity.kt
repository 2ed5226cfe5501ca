/*
 * Shows the password_changed text as its whole view. A tap opens SignInActivity and finishes this
 * activity, so back does not return here.
 */
package com.quametor.doctoronline.resetPassword.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quametor.doctoronline.R
import com.quametor.doctoronline.signIn.ui.SignInActivity

class ResetSuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setText(R.string.password_changed)
            setOnClickListener {
                startActivity(Intent(this@ResetSuccessActivity, SignInActivity::class.java))
                finish()
            }
        })
    }
}
