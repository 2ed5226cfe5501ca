/*
 * Starts social sign-in. facebook asks the LoginButton for email and public_profile. On success it
 * gives the listener the access token and the current profile name, and cancel and error do
 * nothing. google requests an ID token for the server_client_id string plus the email, then
 * launches the sign-in intent from the activity.
 */
package com.quametor.doctoronline.utils

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.quametor.doctoronline.R

object SocialMediaIntegration {
    interface FacebookDataListener {
        fun onFacebookGetData(accessCode: String, userName: String)
    }

    fun facebook(button: LoginButton, callbackManager: CallbackManager, listener: FacebookDataListener) {
        button.setPermissions("email", "public_profile")
        button.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // The current Profile can be null right after login, and an empty name is used in
                // that case.
                listener.onFacebookGetData(result.accessToken.token, Profile.getCurrentProfile()?.name ?: "")
            }

            override fun onCancel() {}

            override fun onError(error: FacebookException) {}
        })
    }

    // the result comes back to the activity with request code 102
    fun google(activity: Activity) {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.server_client_id))
            .requestEmail()
            .build()
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).signInIntent, 102)
    }
}
