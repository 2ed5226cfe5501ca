/*
 * Fetches the patient profile and the favourite-doctor list by passing each suspend call straight
 * to one Apis client. Each result comes back as a NetworkResponse carrying the expected model or
 * an ErrorModel.
 */
package com.quametor.doctoronline.patientProfile

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.patientProfile.model.FavoriteDoctorModel
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel

class PatientProfileRepository {
    /**
     * The client is obtained once, from a new RetrofitBuilder, when the repository is constructed,
     * and both calls share it.
     */
    private val client: Apis = RetrofitBuilder().getInstant()
    suspend fun getPatientProfile():NetworkResponse<PatientProfileModel, ErrorModel> = client.getPatientProfile()
    suspend fun getFavoriteDoctors():NetworkResponse<List<FavoriteDoctorModel>,ErrorModel> = client.getFavoriteDoctorList()
}
