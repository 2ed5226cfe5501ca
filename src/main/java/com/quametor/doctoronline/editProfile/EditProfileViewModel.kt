/*
 * Sends an edit-profile request through EditProfileRepository inside viewModelScope and turns the
 * NetworkResponse it returns into LiveData values. A success body goes to editProfile, and every
 * failure kind goes to error as an ErrorModel.
 */
package com.quametor.doctoronline.editProfile

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.editProfile.model.EditProfileModel
import com.quametor.doctoronline.editProfile.request.EditProfileRequest
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.utils.SingleLiveEvent1

import kotlinx.coroutines.launch

class EditProfileViewModel(val app: Application) : AndroidViewModel(app) {
    var repo = EditProfileRepository()
    var editProfile = SingleLiveEvent1<EditProfileModel>()
    val error = MutableLiveData<ErrorModel>()

    fun editProfile(request : EditProfileRequest) {
        viewModelScope.launch {
            // Network and unknown failures are wrapped in an ErrorModel built from the exception
            // message, and the unknown branch allows that exception to be null.
            when(val response = repo.editProfile(request)) {
                is NetworkResponse.Success -> {

                    editProfile.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }
}
