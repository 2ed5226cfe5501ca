/*
 * Loads a doctor list for the current speciality and sends favorite requests for single doctors,
 * publishing results, errors and a loading flag through LiveData for the UI to observe. Each call
 * starts a coroutine in viewModelScope, awaits a NetworkResponse from a repository and maps its
 * four cases onto either the matching result LiveData or the shared error LiveData.
 */
package com.quametor.doctoronline.doctorForSpecial

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.doctorForSpecial.model.DoctorModel
import com.quametor.doctoronline.doctorsList.DoctorsListRepository
import com.quametor.doctoronline.favorite.FavoriteModel
import com.quametor.doctoronline.favorite.FavoriteRepository
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse

import kotlinx.coroutines.launch

class DoctorListViewModel(val app:Application) : AndroidViewModel(app) {
    /**
     * The repository receives this value's toString as the speciality, not the speciality
     * argument; until something sets it, an empty string is sent.
     */
    val specialityId = MutableLiveData<String>("")
    private var repo: DoctorsListRepository = DoctorsListRepository()
    private var repoFav: FavoriteRepository = FavoriteRepository()

    var doctor: MutableLiveData<DoctorModel> = MutableLiveData()
    var favorite: MutableLiveData<FavoriteModel> = MutableLiveData()


    /**
     * Both requests write failures here, so an observer cannot tell from this value which request
     * failed.
     */
    val error = MutableLiveData<ErrorModel>()
    var showLoading = MutableLiveData<Boolean>()

    fun getDoctorListSpecialiry(
        speciality: String? = null,
        search: String? = null,
        gender: String? = null,
        available: String? = null,
        title: Long? = null,
        city: Long? = null,
        subSpeciality: Long? = null
    ) {
        // Set before the coroutine starts so the UI can show loading at once.
        showLoading.value = true
        viewModelScope.launch {
            when (val response =
                repo.getDoctorList(
                    specialityId.value.toString(),
                    search,
                    gender,
                    available,
                    title,
                    city,
                    subSpeciality
                )) {
                is NetworkResponse.Success -> {
                    doctor.value = response.body
                }
                is NetworkResponse.ApiError -> {
                    // An API error already carries an ErrorModel body, which is published as is;
                    // the other two cases build one from the exception message, which may be null.
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // Runs after whichever branch handled the response, so loading ends on success and on
            // error alike.
            showLoading.value = false
        }
    }
    /**
     * Unlike the list request, this call never changes showLoading.
     */
    fun getFavorite(doctorId: Long)
    {
        viewModelScope.launch {
            when (val response = repoFav.favorite(doctorId)) {
                is NetworkResponse.Success->{
                    favorite.value = response.body
                }
                is NetworkResponse.ApiError->{
                    error.value = response.body
                }
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
        }
    }


}
