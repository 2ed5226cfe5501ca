/*
 * Fetches one report's details by id through the API client from RetrofitBuilder, returning a
 * NetworkResponse that carries either the parsed ReportDetailsModel or an ErrorModel.
 */
package com.quametor.doctoronline.reportDetails

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.reportDetails.model.ReportDetailsModel

class ReportDetailsRepository {
    private val client: Apis = RetrofitBuilder().instant
    suspend fun getReportDetails(id: Int): NetworkResponse<ReportDetailsModel, ErrorModel> {
        return client.getReportDetails(id)
    }

}
