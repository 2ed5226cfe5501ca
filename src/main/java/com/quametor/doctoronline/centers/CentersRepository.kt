/*
 * Suspends while the Apis client from RetrofitBuilder requests centers with the argument 999,
 * returning a NetworkResponse of CentersModel or ErrorModel.
 */
package com.quametor.doctoronline.centers

import com.quametor.doctoronline.network.Apis
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder

class CentersRepository  {
    private val client: Apis = RetrofitBuilder().instant

   suspend fun getCenters(): NetworkResponse<CentersModel,ErrorModel>{
        return client.centers(999)
    }

}
