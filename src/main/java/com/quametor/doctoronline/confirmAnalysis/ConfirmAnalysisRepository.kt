/*
 * Passes a confirm-analysis request to the Retrofit client. The result is a NetworkResponse
 * carrying either a ConfirmAnalysisModel or an ErrorModel.
 */
package com.quametor.doctoronline.confirmAnalysis

import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class ConfirmAnalysisRepository {

    /**
     * Each repository instance builds its own client.
     */
    private val client = RetrofitBuilder().getInstant()

    suspend fun confirmAnalysis(confirmAnalysisRequest: ConfirmAnalysisRequest):NetworkResponse<ConfirmAnalysisModel, ErrorModel> =
         client.confirmAnalysis(confirmAnalysisRequest)

}
