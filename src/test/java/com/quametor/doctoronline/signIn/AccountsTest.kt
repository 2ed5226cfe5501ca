/*
 * Drives the patient app's account screens under Robolectric against the in-memory Backend. Each
 * test launches the app, types into a screen's binding and clicks views by id, then checks the
 * next screen, the toast, the field errors or what UserData kept. The server side is checked by
 * reading Backend tables directly (the patient row's token, notification_token, social or
 * reset_code), and Backend.requests shows whether a call was sent at all. Tests that need rows
 * written earlier in the same test, such as a new account, a social login or a changed password,
 * relaunch with freshBackend = false so that this state survives.
 */
package com.quametor.doctoronline.signIn

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.quametor.doctoronline.R
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.baseApp.MainActivity
import com.quametor.doctoronline.click
import com.quametor.doctoronline.follow
import com.quametor.doctoronline.followScreen
import com.quametor.doctoronline.forgetPassword.ui.ForgetPasswordActivity
import com.quametor.doctoronline.launchApp
import com.quametor.doctoronline.nextStarted
import com.quametor.doctoronline.otp.ui.OtpActivity
import com.quametor.doctoronline.resetPassword.ui.ResetPasswordActivity
import com.quametor.doctoronline.resetPassword.ui.ResetSuccessActivity
import com.quametor.doctoronline.signIn.ui.SignInActivity
import com.quametor.doctoronline.signUp.ui.SignUpActivity
import com.quametor.doctoronline.toast
import com.quametor.doctoronline.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * Launches the app on the sign-in screen, fills both fields and taps sign in. Callers check
     * the outcome themselves through follow(), toast(), waitFor or the field errors.
     */
    private fun signIn(email: String, password: String, freshBackend: Boolean = true): SignInActivity {
        val screen = launchApp(freshBackend) as SignInActivity
        screen.binding.signInCard.emailEdt.setText(email)
        screen.binding.signInCard.passwordEdt.setText(password)
        screen.click(R.id.sign_in_btn)
        return screen
    }

    /**
     * Reads the row straight from Backend's patients table, and first throws if no row has that
     * email. The row is the live JsonObject held in Backend.db, so later reads see fields the
     * server wrote after the lookup.
     */
    private fun patient(email: String) = Backend.rows("patients").first { it.get("email").asString == email }

    @Test
    fun signInStoresTheAccountSendsTheFcmTokenAndOpensMain() {
        // UserData gets the application context first. The FCM token is stored before sign-in so
        // the flow has a token to send to user/notification/token/, a route that only answers once
        // requests carry the new login token.
        UserData.setup(org.robolectric.RuntimeEnvironment.getApplication())
        UserData.setFcmToken("fcm-1")
        signIn("patient@example.com", "secret12")
        assertTrue(follow() is MainActivity)
        // The stub's signedIn writes a new token onto the patient row on every sign-in and returns
        // it as key, so the row's token must equal what UserData kept.
        assertEquals(patient("patient@example.com").get("token").asString, UserData.getToken())
        assertEquals("Mona", UserData.getUserName())
        assertEquals(1L, UserData.getUserId())
        assertEquals("fcm-1", patient("patient@example.com").get("notification_token").asString)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // The stub's user/auth/ route answers 400 with this message when the password differs. The
        // screen must show it, stay open and store no token.
        val screen = signIn("patient@example.com", "wrong-password")
        waitFor("the error") { toast() != null }
        assertEquals("Unable to log in with provided credentials.", toast())
        assertTrue(!screen.isFinishing && UserData.getToken().isNullOrEmpty())
    }

    @Test
    fun emptyOrShortFieldsShowTheirErrorsAndSendNothing() {
        // An empty email and a three-character password both fail the screen's own checks. The
        // errors appear on the input layouts, and Backend.requests records no path containing
        // auth.
        val screen = signIn("", "123")
        assertEquals("Invalid email", screen.binding.signInCard.emailIl.error)
        assertEquals("Invalid password", screen.binding.signInCard.passwordIl.error)
        assertTrue(Backend.requests.none { it.contains("auth") })
    }

    @Test
    fun aNewAccountOpensMainAndThenSignsInWithItsPassword() {
        val signIn = launchApp() as SignInActivity
        signIn.click(R.id.join_now)
        val signUp = follow() as SignUpActivity
        with(signUp.binding.signUpCard) {
            firstNameEdt.setText("Omar"); emailEdt.setText("omar@example.com")
            mobileNumberEdt.setText("01000000002"); passwordEdt.setText("omar-pass"); confirmPasswordEdt.setText("omar-pass")
            maleRb.isChecked = true
        }
        // DatePicker counts months from zero, so updateDate(1990, 4, 1) picks 1 May 1990, which
        // the field shows day first as 1/5/1990.
        signUp.click(R.id.birth_date_edt)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 1); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        waitFor("the picked date") { signUp.binding.signUpCard.birthDateEdt.text.toString() == "1/5/1990" }
        // The last name is still empty here, so the screen refuses with a toast and sends no
        // sign-up request.
        signUp.click(R.id.create_account_btn)
        assertEquals("Please Complete your Data", toast())
        assertTrue(Backend.requests.none { it.contains("sign-up") })
        signUp.binding.signUpCard.lastNameEdt.setText("Said")
        // With every field filled, the stub's sign-up route stores the patient with its password
        // and returns the profile with a token, and MainActivity opens.
        signUp.click(R.id.create_account_btn)
        assertTrue(follow() is MainActivity)
        assertEquals("Omar", UserData.getUserName())

        // After logout the backend state is kept, so signing in with the password chosen at
        // sign-up must succeed.
        UserData.logout()
        signIn("omar@example.com", "omar-pass", freshBackend = false)
        assertTrue(follow() is MainActivity)
    }

    @Test
    fun googleAndFacebookTokensSignIn() {
        val screen = launchApp() as SignInActivity
        // The stub keys social accounts as provider:access_token, and the row looked up below is
        // google:google-id-token, so this tokenId is what reaches the server as the Google access
        // token.
        val account = GoogleSignInAccount.zaa(
            """{"id":"g-1","tokenId":"google-id-token","email":"g@example.com","expirationTime":4102444800,
               "obfuscatedIdentifier":"g-1","grantedScopes":[]}"""
        )
        val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        screen.click(R.id.google_login_btn)
        // The picker's launch is read for its intent and then also consumed with nextStarted(), so
        // follow() below does not return the picker.
        val picker = shadowOf(screen).nextStartedActivityForResult
        nextStarted()
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, result)
        assertTrue(follow() is MainActivity)
        // If no row has this social key yet, the stub adds a patient with a generated email and
        // the social field, then signs it in.
        val google = Backend.rows("patients").first { it.get("social")?.asString == "google:google-id-token" }
        assertEquals(google.get("token").asString, UserData.getToken())

        // The screen's Facebook callback is called directly with an access token and a name, and
        // the stub stores that login as fb:facebook-access-token.
        screen.onFacebookGetData("facebook-access-token", "Fadi")
        assertTrue(follow() is MainActivity)
        val facebook = Backend.rows("patients").first { it.get("social")?.asString == "fb:facebook-access-token" }
        assertEquals(facebook.get("token").asString, UserData.getToken())

        UserData.logout()
        (launchApp(freshBackend = false) as SignInActivity).click(R.id.join_now)
        val signUp = follow() as SignUpActivity
        // The sign-up screen has its own Google button, which starts the picker with request code
        // 102. With state kept, the same result must reach the same patient row.
        signUp.click(R.id.google_login_btn)
        val googlePicker = shadowOf(signUp).nextStartedActivityForResult
        assertEquals(102, googlePicker.requestCode)
        nextStarted()
        shadowOf(signUp).receiveResult(googlePicker.intent, Activity.RESULT_OK, result)
        assertTrue(follow() is MainActivity)
        // google is the live row object, and signedIn gave it a new token on this second login.
        // The equality shows the existing row was reused, not a second one created.
        assertEquals(google.get("token").asString, UserData.getToken())
    }

    @Test
    fun aForgottenPasswordIsResetWithTheEmailedCode() {
        val signIn = launchApp()
        signIn.click(R.id.forget_password)
        val forgetScreen = followScreen()
        val forget = forgetScreen.get() as ForgetPasswordActivity
        forget.findViewById<android.widget.EditText>(R.id.emailEdt).setText("patient@example.com")
        forget.click(R.id.sendOtpBtn)
        val otp = follow() as OtpActivity
        // The stub stores the reset_code from Random.nextLong(100000, 999999), so it is always six
        // digits, 100000 to 999998. The reset route returns only a message and the email.
        val code = patient("patient@example.com").get("reset_code").asString
        // the code reaches only the mailbox, and turning the device doesn't open the code screen again
        assertNull(otp.intent.getStringExtra("otp"))
        forgetScreen.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(nextStarted())

        // An empty code is rejected by the OTP screen itself with a toast.
        otp.binding.otpCard.optEdt.setText("")
        otp.click(R.id.confirm_btn)
        assertEquals("invalid Number", toast())

        // the server checks the code with the new password
        otp.binding.otpCard.optEdt.setText("000")
        // The OTP screen lets a three-digit code through to the reset screen. The stub's confirm
        // route matches email and reset_code together, and 000 can never equal a six-digit code,
        // so it fails with Invalid reset code. and no screen follows.
        otp.click(R.id.confirm_btn)
        val wrong = follow() as ResetPasswordActivity
        wrong.binding.resetPasswordCard.choosePasswordEdt.setText("new-secret")
        wrong.binding.resetPasswordCard.confirmPasswordEdt.setText("new-secret")
        wrong.click(R.id.reset_btn)
        waitFor("the error") { toast() == "Invalid reset code." }
        assertNull(nextStarted())

        // The same OTP screen object is used again, now with the stored code.
        otp.binding.otpCard.optEdt.setText(code)
        otp.click(R.id.confirm_btn)
        val reset = follow() as ResetPasswordActivity
        reset.binding.resetPasswordCard.choosePasswordEdt.setText("new-secret")
        reset.binding.resetPasswordCard.confirmPasswordEdt.setText("new-secret")
        reset.click(R.id.reset_btn)
        assertTrue(follow() is ResetSuccessActivity)

        // On success the stub saved new-secret and dropped reset_code, so the old password now
        // fails and the new one signs in.
        signIn("patient@example.com", "secret12", freshBackend = false)
        waitFor("the error") { toast() == "Unable to log in with provided credentials." }
        signIn("patient@example.com", "new-secret", freshBackend = false)
        assertTrue(follow() is MainActivity)
    }
}
