package com.quametor.doctoronline.editProfile

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.editProfile.model.EditProfileModel
import com.quametor.doctoronline.editProfile.request.EditProfileRequest
import com.quametor.doctoronline.network.NetworkResponse

import kotlinx.coroutines.launch

class EditProfileViewModel(val app: Application) : AndroidViewModel(app) {
    var repo = EditProfileRepository()
    var editProfile = MutableLiveData<EditProfileModel>()

    fun editProfile(request : EditProfileRequest) {
        viewModelScope.launch {
            when(val response = repo.editProfile(request)) {
                is NetworkResponse.Success -> {

                    editProfile.value = response.body
                }
                is NetworkResponse.ApiError -> {
                }
                is NetworkResponse.NetworkError -> {
                }
                is NetworkResponse.UnknownError -> {
                }
            }
        }
    }
}
