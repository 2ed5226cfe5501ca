/*
 * Fetches the user's reports one page at a time. Results are always sorted by "-report_created"
 * and filtered to "finished", with limit and offset passed through unchanged.
 */
package com.quametor.doctoronline.reports

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.reports.model.ReportsModel

class ReportsRepository {
    private val client: Apis = RetrofitBuilder().getInstant()

    suspend fun getMyReports(
        limit: Int, offset: Int
    ): NetworkResponse<ReportsModel, ErrorModel> =
        client.getReports("-report_created", "finished", limit, offset)
}
