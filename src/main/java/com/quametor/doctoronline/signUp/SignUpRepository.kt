/*
 * Forwards sign-up and social sign-in requests to one network client and returns each call's typed
 * success-or-error response unchanged. All three methods suspend, so callers must run them from a
 * coroutine.
 */
package com.quametor.doctoronline.signUp

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.model.SignInModel
import com.quametor.doctoronline.signUp.model.SignUpRequestModel

class SignUpRepository {
    /**
     * Built once per repository instance and shared by every call below.
     */
    private val client: Apis = RetrofitBuilder().getInstant()

    /**
     * The success body is typed as the same request model that was sent.
     */
    suspend fun signUp(signUpRequestModel: SignUpRequestModel): NetworkResponse<SignUpRequestModel, ErrorModel> {
        return client.signUp(signUpRequestModel)
    }

    /**
     * Facebook and Google sign-in take the same request type and differ only in which client call
     * they make.
     */
    suspend fun signInWithFacebook(socialMediaSignInRequest: SocialMediaSignInRequest): NetworkResponse<SignInModel, ErrorModel> {
        return client.signInWithFacebook(socialMediaSignInRequest)
    }

    suspend fun signInWithGoogle(socialMediaSignInRequest: SocialMediaSignInRequest): NetworkResponse<SignInModel, ErrorModel> {
        return client.signInWithGoogle(socialMediaSignInRequest)
    }
}
