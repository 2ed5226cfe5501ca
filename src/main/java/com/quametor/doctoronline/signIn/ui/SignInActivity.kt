/*
 * Sign-in screen that takes email and password, a Google account or a Facebook login, hands each
 * to SignInViewModel, and, once a response carries a key, stores the session in UserData and opens
 * MainActivity. onCreate clears the stored session, wires the click listeners and LiveData
 * observers, then builds the Google client. The Google path runs from the button, through either
 * the cached account or the RC_SIGN_IN result and handleSignInResult, into getGoogleAccountDate.
 * The Facebook path ends in onFacebookGetData, which saves the user name in facebookName so the
 * signInModel observer can apply it later.
 */
package com.quametor.doctoronline.signIn.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseActivity
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.databinding.ActivitySignInBinding
import com.quametor.doctoronline.forgetPassword.ui.ForgetPasswordActivity
import com.quametor.doctoronline.pushNotification.PushNotificationRepository
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.SignInViewModel
import com.quametor.doctoronline.signIn.model.SignInRequest
import com.quametor.doctoronline.signUp.ui.SignUpActivity
import com.quametor.doctoronline.utils.SocialMediaIntegration
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.isPasswordValid
import com.quametor.doctoronline.utils.isValid

class SignInActivity: BaseActivity() , View.OnClickListener, SocialMediaIntegration.FacebookDataListener{


     /**
      * These lateinit fields are assigned in onCreate and initListeners. Reading one earlier
      * throws UninitializedPropertyAccessException.
      */
     lateinit var viewModel: SignInViewModel
     lateinit var binding: ActivitySignInBinding
     lateinit var callbackManager: CallbackManager
     lateinit var mGoogleSignInClient: GoogleSignInClient
     /**
      * Set only by onFacebookGetData. While it stays empty, the signInModel observer keeps the
      * server's first_name as the user name.
      */
     var facebookName: String = ""
    /**
     * Links the startActivityForResult call in signIn to the check in onActivityResult. Results
     * with any other code go only to callbackManager and super.
     */
    private val RC_SIGN_IN = 9001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initListeners and initObservers run, because both read its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        viewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        initListeners()
        initObservers()
        // Runs on every creation of this screen and before any new token is stored, so each
        // sign-in starts from a cleared UserData.
        UserData.logout()

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.server_client_id))
                .requestEmail()
                .build()
        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    override fun initListeners() {
        // onActivityResult forwards every result to this manager. initListeners must therefore run
        // before any activity result can arrive.
        callbackManager = CallbackManager.Factory.create();
        binding.signInCard.signInBtn.setOnClickListener(this)
        binding.signInCard.forgetPassword.setOnClickListener(this)
        binding.signInCard.joinNow.setOnClickListener(this)
        binding.signInHeader.googleLoginBtn.setOnClickListener(this)
        binding.signInHeader.facebookLoginBtn.setOnClickListener(this)
        binding.signInHeader.facebookLoginNativeBtn.setOnClickListener(this)
        binding.signInHeader.back.visibility = View.GONE
    }

    override fun initObservers() {
        // Only responses with a non-null key are handled; a null key is ignored without any
        // message. facebookName is written after first_name, so a Facebook name overrides the
        // server's name. getFcmToken()!! throws if no FCM token is stored. finish() removes this
        // screen so Back does not return to it.
        viewModel.signInModel.observe(this, Observer {
            if (it.key != null) {
                UserData.setToken(it.key)
                UserData.setEmail(it.email)
                UserData.setPhone(it.phone)
                if (it.first_name != null){
                    UserData.setUserName(it.first_name)
                }
                UserData.setUserId(it.pk)
                if (facebookName.isNotEmpty()) UserData.setUserName(facebookName)
                PushNotificationRepository().updateFirebaseToken(UserData.getFcmToken()!!)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }

        })

        // Works like the signInModel observer, but it stores no phone and does not apply
        // facebookName.
        viewModel.signUpWithSocialMedia.observe(this, Observer {
            if (it.key != null) {
                UserData.setToken(it.key)
                UserData.setEmail(it.email)
                if (it.first_name != null){
                    UserData.setUserName(it.first_name)
                }
                UserData.setUserId(it.pk)
                PushNotificationRepository().updateFirebaseToken(UserData.getFcmToken()!!)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        })
        viewModel.error.observe(this, Observer {
            // Shows only the first error. An empty errors list makes errors[0] throw.
            errorMessage(this, it.errors[0].message)
        })
    }

    /**
     * Both checks always run, so each invalid field gets its own error at the same time. For
     * example, a bad email with a bad password sets both layout errors and returns false.
     */
    fun isValid(): Boolean {
        var isValid = true
        if (!isValid(binding.signInCard.emailEdt)) {
            isValid = false
            binding.signInCard.emailIl.error = resources.getString(R.string.invalid_email)
        }
        if (!isPasswordValid(binding.signInCard.passwordEdt)) {
            isValid = false
            binding.signInCard.passwordIl.error = resources.getString(R.string.invalid_password)
        }

        return isValid
    }

    fun fillSignInRequest(): SignInRequest {
        // The email text fills the first two constructor arguments and the password fills the
        // third.
        return SignInRequest(
                binding.signInCard.emailEdt.text.toString(),
                binding.signInCard.emailEdt.text.toString(),
                binding.signInCard.passwordEdt.text.toString()
        )
    }

    fun getGoogleAccountDate(account: GoogleSignInAccount) {
        Logger.info("google", "id: " + account.id)
        Logger.info("google", "email: " + account.email)
        Logger.info("google", "first_name: " + account.displayName)
        Logger.info("google", "family_name: " + account.familyName)
        // idToken!! throws if the account carries no ID token. The token is sent with an empty
        // second argument and "android" as the third.
        viewModel.signInWithGoogle(SocialMediaSignInRequest(account.idToken!!, "", "android"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Facebook results are passed on first. A Google result is then picked out only by the
        // RC_SIGN_IN request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)

        }
    }

    override fun onClick(p0: View?) {
        // A null view matches no branch, so nothing happens.
        when (p0?.id) {
            R.id.sign_in_btn -> {
               if (isValid()) viewModel.signIn(fillSignInRequest())
            }
            R.id.forget_password -> {
                startActivity(Intent(this, ForgetPasswordActivity::class.java))
            }
            R.id.join_now -> {
                startActivity(Intent(this, SignUpActivity::class.java))
            }
            R.id.google_login_btn -> {
                // An account that is already signed in is reused without showing the account
                // picker. Only when there is none is the sign-in intent launched.
                val account = GoogleSignIn.getLastSignedInAccount(this)
                if (account != null) {
                   getGoogleAccountDate(account)
                } else {
                    signIn()
                }
            }
            R.id.facebook_login_btn -> {
                // The custom button calls the native button's click. Because this activity is that
                // button's listener, control reaches the facebook_login_native_btn branch below.
                binding.signInHeader.facebookLoginNativeBtn.callOnClick()
            }
            R.id.facebook_login_native_btn -> {
                // This activity is passed as the FacebookDataListener, so the login result comes
                // back through onFacebookGetData.
                SocialMediaIntegration.facebook(binding.signInHeader.facebookLoginNativeBtn, callbackManager, this)
            }
        }
    }

    override fun onFacebookGetData(accessCode: String, userName: String) {
        // The name is stored before the request is sent, so it is already set when the response
        // observer runs.
        facebookName = userName
        viewModel.signInWithFacebook(SocialMediaSignInRequest(accessCode, "", "android"))
    }

    private fun signIn() {
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult rethrows a failed sign-in as ApiException, which the catch below handles
            // by logging its status code and showing its message.
            val account = completedTask.getResult(ApiException::class.java)
            val authcode: String = account?.id ?: ""
            Log.i("Google ID", authcode)
            // Each field falls back to an empty string only for logging. A null account skips
            // getGoogleAccountDate, so no request is sent.
            val first_name: String = account?.givenName ?: ""
            Log.i("Google First Name", first_name)
            val last_name: String = account?.familyName ?: ""
            Log.i("Google Last Name", last_name)
            val email: String = account?.email ?: ""
            Log.i("Google Email", email)
            val google_profile_pic_url =  account?.photoUrl
            Log.i("Google Profile Pic URL", google_profile_pic_url.toString())
            account?.let { getGoogleAccountDate(it) }

        } catch (e: ApiException) {
            Log.e("failed code=", e.statusCode.toString())
            errorMessage(this, e.message)
        }
    }
}
