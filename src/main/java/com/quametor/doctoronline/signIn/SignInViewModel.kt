/*
 * Runs the sign-in flows. Each public method launches a coroutine in viewModelScope, awaits the
 * matching SignInRepository call, and maps the NetworkResponse onto LiveData that the UI observes.
 * Email sign-in success fills signInModel. Facebook and Google successes both fill
 * signUpWithSocialMedia, so that field does not show which provider was used. Every failure kind
 * goes to the shared error field.
 */
package com.quametor.doctoronline.signIn

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.model.SignInModel
import com.quametor.doctoronline.signIn.model.SignInRequest
import kotlinx.coroutines.launch

class SignInViewModel:ViewModel() {
    val signInRepo = SignInRepository()
    var showLoader = MutableLiveData<Boolean>()
    var signInModel = MutableLiveData<SignInModel>()
    var profileModel = MutableLiveData<PatientProfileModel>()
    var signUpWithSocialMedia = MutableLiveData<SignInModel>()
    val error = MutableLiveData<ErrorModel>()


    fun signIn(signInRequest: SignInRequest){
        // Set before launching, so the loader is visible before the repository call suspends.
        showLoader.value = true
        viewModelScope.launch {
            // ApiError already carries an ErrorModel. Network and unknown failures are wrapped
            // from their throwable's message, which may be null for UnknownError. Any other
            // response kind is ignored.
            when (val result = signInRepo.signIn(signInRequest)) {
                is NetworkResponse.Success -> signInModel.value = result.body
                is NetworkResponse.ApiError -> error.value = result.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(result.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(result.error?.message)
                else->Unit
            }
            // Runs after whichever branch matched, so the loader clears on both success and error.
            // It is skipped only if the coroutine is cancelled or the call throws.
            showLoader.value = false
        }
    }

    /**
     * Unlike signIn, this flow never touches showLoader.
     */
    fun signInWithFacebook(socialMediaSignInRequest: SocialMediaSignInRequest){
        viewModelScope.launch {
            when (val result = signInRepo.signInWithFacebook(socialMediaSignInRequest)) {
                is NetworkResponse.Success -> signUpWithSocialMedia.value = result.body
                is NetworkResponse.ApiError -> error.value = result.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(result.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(result.error?.message)
                else->Unit
            }
        }
    }

    fun signInWithGoogle(socialMediaSignInRequest: SocialMediaSignInRequest){
        viewModelScope.launch {
            when (val result = signInRepo.signInWithGoogle(socialMediaSignInRequest)) {
                is NetworkResponse.Success -> signUpWithSocialMedia.value = result.body
                is NetworkResponse.ApiError -> error.value = result.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(result.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(result.error?.message)
                else->Unit
            }
        }
    }
}
