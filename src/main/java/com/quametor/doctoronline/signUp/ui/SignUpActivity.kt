/*
 * Runs the sign-up screen, where a new user registers with a form or continues with Google or
 * Facebook. Clicks arrive in onClick, which validates the form, builds a SignUpRequestModel, or
 * starts a social sign-in that returns through onActivityResult or onFacebookGetData. Each path
 * calls SignUpViewModel, and the observers set up in initObservers react to its LiveData. On a
 * successful response they store the session in UserData, refresh the push token and replace this
 * screen with MainActivity. The chosen birth date is held in one Calendar that the date picker,
 * the field text and the age calculation all share.
 */
package com.quametor.doctoronline.signUp.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.facebook.CallbackManager
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.firebase.analytics.FirebaseAnalytics
import com.quametor.doctoronline.R
import com.quametor.doctoronline.baseApp.BaseActivity
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.databinding.ActivitySignUpBinding
import com.quametor.doctoronline.pushNotification.PushNotificationRepository
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.ui.SignInActivity
import com.quametor.doctoronline.signUp.SignUpViewModel
import com.quametor.doctoronline.signUp.model.SignUpRequestModel
import com.quametor.doctoronline.utils.SocialMediaIntegration
import com.quametor.doctoronline.utils.errorMessage
import com.quametor.doctoronline.utils.isEmailValid
import com.quametor.doctoronline.utils.isPasswordValid
import com.quametor.doctoronline.utils.isPhoneValid
import com.quametor.doctoronline.utils.isValid
import io.intercom.android.sdk.Intercom
import java.util.Calendar

class SignUpActivity : BaseActivity(), View.OnClickListener , SocialMediaIntegration.FacebookDataListener{

    lateinit var binding: ActivitySignUpBinding
    /**
     * Starts at the current moment and is changed only by the date picker's listener;
     * fillSignUpRequest reads it even if no date was picked.
     */
    private val birthDateCalendar = Calendar.getInstance()
    /**
     * Created in initListeners, so onActivityResult must not run before onCreate has finished.
     */
    lateinit var callbackManager: CallbackManager
    private lateinit var signUpViewModel: SignUpViewModel
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        // Scoped to this activity, so its LiveData and pending requests survive configuration
        // changes.
        signUpViewModel = ViewModelProvider(this).get(SignUpViewModel::class.java)

        initListeners()
        initObservers()
        Intercom.initialize(application,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID");

    }


    override fun initListeners() {
        // The same manager is handed to the Facebook login and fed every activity result, which is
        // how the Facebook callback fires.
        callbackManager = CallbackManager.Factory.create()
        binding.signUpCard.createAccountBtn.setOnClickListener(this)
        binding.signUpCard.login.setOnClickListener(this)
        binding.signUpCard.birthDateEdt.setOnClickListener(this)
        // Links the country-code picker to the number field so both are handled as one phone
        // entry.
        binding.signUpCard.mobileCcp.registerCarrierNumberEditText(binding.signUpCard.mobileNumberEdt)

        binding.signUpCard.termsCondTv.setOnClickListener(this)
        binding.signUpCard.privacyPoliceTv.setOnClickListener(this)
        binding.signUpHeader.googleLoginBtn.setOnClickListener(this)
        binding.signUpHeader.facebookLoginBtn.setOnClickListener(this)
        binding.signUpHeader.facebookLoginNativeBtn.setOnClickListener(this)
        binding.signUpHeader.back.setOnClickListener(this)
    }

    override fun initObservers() {
        // The profile fields are saved on every emission, but the user only leaves the screen when
        // the response carries a token. The email and phone are forced non-null here, so a
        // response without them throws.
        signUpViewModel.signUpModel.observe(this,{ signUpRequestModel ->


                    signUpRequestModel.pk?.let{
                        UserData.setUserId(it)
                    }
                    UserData.setEmail(signUpRequestModel.email!!)
                    UserData.setPhone(signUpRequestModel.phone!!)
                    signUpRequestModel.first_name?.let { UserData.setUserName(it) }
                    // A token means registration finished. It is logged as a completed
                    // registration to Facebook, Firebase and Intercom, then stored before the push
                    // token is sent and MainActivity opens.
                    signUpRequestModel.token?.let {
                        AppEventsLogger.newLogger(this).logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);

                        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                        val params = Bundle()
                        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP,params)

                        Intercom.client().logEvent("Complete registration")

                        UserData.setToken(it)
                        PushNotificationRepository().updateFirebaseToken(UserData.getFcmToken()!!)
                        val intent = Intent(this ,MainActivity::class.java)
                        startActivity(intent)
                        finish()

                    }
        })

        // Social sign-in uses `key` as the token. Without it nothing happens, and the user stays
        // here with no message.
        signUpViewModel.signUpWithSocialMedia.observe(this,{
                    signUpResponseModel ->
                if(signUpResponseModel.key != null){
                    UserData.setToken(signUpResponseModel.key)
                    UserData.setEmail(signUpResponseModel.email)
                    signUpResponseModel.first_name?.let {
                        UserData.setUserName(it)
                    }
                    PushNotificationRepository().updateFirebaseToken(UserData.getFcmToken()!!)
                    startActivity(Intent(this ,MainActivity::class.java))
                    finish()

                }
        })

        // Only the first server error is shown. An empty error list would throw here.
        signUpViewModel.error.observe(this,{
                    errorResponseModel ->
                errorMessage(this, errorResponseModel.errors[0].message)
        })
    }

    private fun openDatePicker() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        // Copies the picked year, month and day into the shared calendar and then refreshes the
        // field text.
        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            birthDateCalendar.set(Calendar.YEAR, year)
            birthDateCalendar.set(Calendar.MONTH, monthOfYear)
            birthDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateBirthDate()
        }
        // The dialog opens on whatever the shared calendar holds now: the last picked date, or
        // today if none has been picked.
        val dialog = DatePickerDialog(this, dateSetListener, birthDateCalendar.get(Calendar.YEAR),
            birthDateCalendar.get(Calendar.MONTH),
            birthDateCalendar.get(Calendar.DAY_OF_MONTH))
        // The latest selectable date is exactly 18 years before now.
        val maxAge = Calendar.getInstance()
        maxAge.add(Calendar.YEAR, -18)

        val minAge = Calendar.getInstance()
        // The earliest selectable date is January 1st, 100 years before the current year.
        minAge.set(currentYear - 100, Calendar.JANUARY, 1)


        dialog.datePicker.maxDate = maxAge.timeInMillis
        dialog.datePicker.minDate = minAge.timeInMillis
        dialog.show()

    }

    private fun updateBirthDate() {
        // Shows the date as day/month/year without zero padding. The month index is zero-based, so
        // 1 is added: day 5 with month index 2 shows "5/3/" followed by the year.
        binding.signUpCard.birthDateEdt.setText("${birthDateCalendar.get(Calendar.DAY_OF_MONTH)}/" +
                "${birthDateCalendar.get(Calendar.MONTH) + 1}" + "/${birthDateCalendar.get(Calendar.YEAR)}")

    }

    /**
     * Takes the year gap and subtracts one if this year's birthday has not come yet, compared by
     * day-of-year. Example: birth in June, today in March, year gap 24, so today's day-of-year is
     * smaller and the result is 23.
     */
    private fun getAge(year: Int, month: Int, day: Int): String {
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()

        dob.set(year, month, day)

        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)

        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--
        }

        return age.toString()
    }

    /**
     * Passes only if every field passes its validator extension and the two password texts are
     * exactly equal.
     */
    fun isValid(): Boolean {
        return (!(binding.signUpCard.firstNameEdt.isValid().not() ||
                binding.signUpCard.lastNameEdt.isValid().not() ||
                binding.signUpCard.birthDateEdt.isValid().not() ||
                binding.signUpCard.passwordEdt.isPasswordValid().not() ||
                binding.signUpCard.confirmPasswordEdt.isPasswordValid().not() ||
                binding.signUpCard.birthDateEdt.isValid().not() ||
                binding.signUpCard.mobileNumberEdt.isPhoneValid().not() ||
                binding.signUpCard.emailEdt.isEmailValid().not()) &&

                        binding.signUpCard.passwordEdt.text.toString() == binding.signUpCard.confirmPasswordEdt.text.toString()
                )
    }
    private fun fillSignUpRequest(signUpRequestModel: SignUpRequestModel): SignUpRequestModel {
        signUpRequestModel.apply {

            first_name = binding.signUpCard.firstNameEdt.text.toString()
            last_name = binding.signUpCard.lastNameEdt.text.toString()
            phone = binding.signUpCard.mobileNumberEdt.text.toString()
            password = binding.signUpCard.passwordEdt.text.toString()
            password2 = binding.signUpCard.confirmPasswordEdt.text.toString()
            email = binding.signUpCard.emailEdt.text.toString()
            // Gender stays null when neither radio button is checked.
            gender = if(binding.signUpCard.maleRb.isChecked)
                "male"
            else if (binding.signUpCard.femaleRb.isChecked)
                "female"
            else
                null

            // getAge feeds the month straight into Calendar.set, which is zero-based
            age = getAge(birthDateCalendar.get(Calendar.YEAR), birthDateCalendar.get(Calendar.MONTH) ,birthDateCalendar.get(Calendar.DAY_OF_MONTH)).toLong()
        }
        return signUpRequestModel
    }


    /**
     * Logs the account's id and names, then sends the Google ID token to the view model. The token
     * is forced non-null, so an account without an ID token throws.
     */
    fun getGoogleAccountDate(account: GoogleSignInAccount) {
        Logger.info("google", "id: " + account.id)
        Logger.info("google", "first_name: " + account.displayName)
        Logger.info("google", "family_name: " + account.familyName)

        signUpViewModel.signInWithGoogle(SocialMediaSignInRequest(access_token = account.idToken!!, "", "android"))

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first so Facebook login results reach their callback, whatever the request
        // code is.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with request code 102 is parsed as a Google sign-in. Any other
        // code, or a cancelled result, is ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
               getGoogleAccountDate(account!!)

            } catch (e: ApiException) {
                e.printStackTrace()
                errorMessage(this, e.message)
            }
        }
    }


    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.create_account_btn -> {
                // Nothing is sent unless the whole form passes isValid; otherwise a generic prompt
                // is shown.
                if (isValid()){
                    signUpViewModel.signUp(fillSignUpRequest(SignUpRequestModel()))
                }else{
                    errorMessage(this,"Please Complete your Data")
                }

            }

            R.id.login -> {
                // This activity is not finished here, so going back from sign-in returns to this
                // form.
                val intent = Intent(this, SignInActivity::class.java)
                startActivity(intent)
            }

            R.id.birth_date_edt -> openDatePicker()

            R.id.google_login_btn ->{
                // A previously signed-in Google account is reused straight away; otherwise the
                // interactive flow is started through SocialMediaIntegration.
                val account = GoogleSignIn.getLastSignedInAccount(this)

                if(account != null){
                    getGoogleAccountDate(account)

                }else{
                    SocialMediaIntegration.google(this)
                }
            }

            R.id.facebook_login_btn -> {

                // The visible button only forwards its click to the native Facebook button, so
                // both buttons take one login path.
                binding.signUpHeader.facebookLoginNativeBtn.callOnClick()
            }

            R.id.facebook_login_native_btn -> {
                // Passes this activity as the data listener, so a successful login comes back
                // through onFacebookGetData.
                SocialMediaIntegration.facebook(binding.signUpHeader.facebookLoginNativeBtn, callbackManager, this)


            }

            R.id.back ->{
                // Unlike the login link, this finishes the sign-up screen, so it leaves the back
                // stack.
                val intent = Intent(this, SignInActivity::class.java)
                startActivity(intent)
                finish()
            }

            R.id.terms_cond_tv ->{

                // The selector intent asks for a browser app, and the page address is set as the
                // intent data.
                val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
                intent.data = Uri.parse("https://clinic-portal.example/terms-and-conditions/")
                startActivity(intent)
            }

            R.id.privacy_police_tv ->{

                val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
                intent.data = Uri.parse("https://clinic-portal.example/privacy-policy/")
                startActivity(intent)
            }
        }
    }

    /**
     * Only the access code is sent. The user name from Facebook is not used in the request.
     */
    override fun onFacebookGetData(accessCode: String, userName: String) {
        signUpViewModel.signInWithFacebook(SocialMediaSignInRequest(accessCode , "", "android"))

    }

}
