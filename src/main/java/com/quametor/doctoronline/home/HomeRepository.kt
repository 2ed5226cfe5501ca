/*
 * Delegates each home data call to one Apis client and returns the client's typed NetworkResponse,
 * success model or ErrorModel, without change. The calls fetch the speciality list, set a
 * recommendation for a doctor id and send an onlineRequest. None depends on another's result, so
 * they can be called in any order.
 */
package com.quametor.doctoronline.home

import com.quametor.doctoronline.home.model.RecommendationModel
import com.quametor.doctoronline.home.model.SpecialityModel
import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.patientProfile.model.PatientProfileModel
import com.quametor.doctoronline.signIn.onlineRequest

class HomeRepository {

    /**
     * Built once per repository instance, so all three methods share this client.
     */
    private val client: Apis = RetrofitBuilder().getInstant()

    suspend fun getMySpeciality(): NetworkResponse<List<SpecialityModel>, ErrorModel> {
        return client.speciality()
    }

    suspend fun setMyRecommendation(doctorId:Long): NetworkResponse<RecommendationModel, ErrorModel> {
        return client.setRecommendationDoctor(doctorId)
    }

    /**
     * The request type is imported from the signIn package, and a success is parsed as a
     * PatientProfileModel.
     */
    suspend fun onlineAndOffline(request: onlineRequest): NetworkResponse<PatientProfileModel, ErrorModel> {
        return client.onlineAndOffline(request)
    }

}
