/*
 * Runs sign-up and social-media sign-in requests through SignUpRepository on viewModelScope and
 * publishes each outcome through LiveData fields for observers. Each method launches a coroutine,
 * waits for the repository's NetworkResponse, and puts a Success body into a result field and
 * every failure kind into error as an ErrorModel. Only signUp toggles showLoader, and both social
 * sign-ins share signUpWithSocialMedia.
 */
package com.quametor.doctoronline.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.model.SignInModel
import com.quametor.doctoronline.signUp.model.SignUpRequestModel

import kotlinx.coroutines.launch

class SignUpViewModel : ViewModel() {
    val signUpRepo = SignUpRepository()

    var showLoader: MutableLiveData<Boolean> = MutableLiveData()
    var signUpModel: MutableLiveData<SignUpRequestModel> = MutableLiveData()
    var signUpWithSocialMedia: MutableLiveData<SignInModel> = MutableLiveData()
    val error: MutableLiveData<ErrorModel> = MutableLiveData()


    fun signUp(signUpRequestModel: SignUpRequestModel) {
        // Set before the coroutine starts, so the loader shows while the request runs.
        showLoader.value = true
        // viewModelScope runs on the main dispatcher, which lets the branches assign
        // LiveData.value directly instead of calling postValue.
        viewModelScope.launch {
            when (val response = signUpRepo.signUp(signUpRequestModel)) {
                is NetworkResponse.Success -> {
                    signUpModel.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Placed after the when, so it clears the loader for all four outcome kinds.
            showLoader.value = false
        }
    }

    /**
     * Unlike signUp, this never touches showLoader.
     */
    fun signInWithFacebook(socialMediaSignInRequest: SocialMediaSignInRequest) {
        viewModelScope.launch {
            when (val response = signUpRepo.signInWithFacebook(socialMediaSignInRequest)) {
                is NetworkResponse.Success -> {
                    signUpWithSocialMedia.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }

    /**
     * Writes the same signUpWithSocialMedia field as signInWithFacebook, so observers cannot tell
     * which provider produced a value.
     */
    fun signInWithGoogle(socialMediaSignInRequest: SocialMediaSignInRequest) {
        viewModelScope.launch {
            when (val response = signUpRepo.signInWithGoogle(socialMediaSignInRequest)) {
                is NetworkResponse.Success -> signUpWithSocialMedia.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
