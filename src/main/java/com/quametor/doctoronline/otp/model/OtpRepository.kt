/*
 * Each instance creates its own private client through RetrofitBuilder().getInstant() when it is
 * constructed.
 */
package com.quametor.doctoronline.otp.model

import com.quametor.doctoronline.network.RetrofitBuilder

class OtpRepository {
    private val client = RetrofitBuilder().getInstant()
}
