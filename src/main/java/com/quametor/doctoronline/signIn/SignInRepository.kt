/*
 * Wraps the network client for three sign-in routes: plain credentials, Facebook and Google. Each
 * suspend method passes its request through unchanged and returns the client's NetworkResponse
 * typed by SignInModel and ErrorModel, so callers must invoke them from a coroutine.
 */
package com.quametor.doctoronline.signIn

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.shared.SocialMediaSignInRequest
import com.quametor.doctoronline.signIn.model.SignInModel
import com.quametor.doctoronline.signIn.model.SignInRequest

class SignInRepository {
    /**
     * The client is built once, when the repository is constructed, and all three methods share
     * it.
     */
    private val client = RetrofitBuilder().getInstant()

    suspend fun signIn(signInRequest: SignInRequest): NetworkResponse<SignInModel, ErrorModel> {
        return client.signIn(signInRequest)
    }

    suspend fun signInWithFacebook(socialMediaSignInRequest: SocialMediaSignInRequest): NetworkResponse<SignInModel, ErrorModel> {
        return client.signInWithFacebook(socialMediaSignInRequest)
    }


    suspend fun signInWithGoogle(socialMediaSignInRequest: SocialMediaSignInRequest):NetworkResponse<SignInModel, ErrorModel> {
        return client.signInWithGoogle(socialMediaSignInRequest)
    }
}
