/*
 * Wraps one network client for the payment flow, passing each request through and returning its
 * NetworkResponse, which holds either the parsed model or an ErrorModel. Every method suspends, so
 * callers must run them from a coroutine. Only acceptPayment reshapes its input, turning request
 * fields into multipart parts before the call.
 */
package com.quametor.doctoronline.payment

import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.network.RetrofitBuilder
import com.quametor.doctoronline.payment.model.CodeModel
import com.quametor.doctoronline.payment.model.ConfirmPromoModel
import com.quametor.doctoronline.payment.model.CowpayModel
import com.quametor.doctoronline.payment.model.FawryModel
import com.quametor.doctoronline.payment.model.FollowUpModel
import com.quametor.doctoronline.payment.request.CodeRequest
import com.quametor.doctoronline.payment.request.ConfirmPromoRequest
import com.quametor.doctoronline.payment.request.FollowUpRequest
import com.quametor.doctoronline.payment.request.PaymentRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PaymentRepository {
    /**
     * Built once per repository from a new RetrofitBuilder and shared by every call below.
     */
    private val client = RetrofitBuilder().instant

    suspend fun checkFollowUp(followUpRequest: FollowUpRequest): NetworkResponse<FollowUpModel, ErrorModel>{
        return client.checkFollowUp(followUpRequest)
    }

    suspend fun checkCode(codeRequest: CodeRequest): NetworkResponse<CodeModel, ErrorModel>{
        return client.checkCode(codeRequest)
    }

    suspend fun confirmPromoCode(confirmPromoRequest: ConfirmPromoRequest): NetworkResponse<ConfirmPromoModel, ErrorModel>{
        return client.confirmPromoCode(confirmPromoRequest)
    }

    suspend fun fawryPayment(paymentRequest: PaymentRequest): NetworkResponse<FawryModel, ErrorModel>{
        return client.fawryPayment(paymentRequest)
    }

    suspend fun cowpayPayment(paymentRequest: PaymentRequest): NetworkResponse<CowpayModel, ErrorModel>{
        return client.cowpayPayment(paymentRequest)
    }

    suspend fun acceptPayment(paymentRequest: PaymentRequest): NetworkResponse<CowpayModel, ErrorModel>{
        // date, sessionID and doctorID are required here: each !! throws NullPointerException
        // before any request is sent if its field is null.
        val date = paymentRequest.date!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val sessionId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(),paymentRequest.sessionID!!)
        // The note is optional, and a missing note is passed on as null rather than as an empty
        // part.
        val notes = if (paymentRequest.note != null) RequestBody.create("multipart/form-data".toMediaTypeOrNull(),paymentRequest.note!!) else null

        // Attachments go to the client as they are, and doctorID goes as a plain value rather than
        // a multipart body.
        return client.acceptPayment(date , paymentRequest.attachments2 , paymentRequest.doctorID!! , notes , sessionId)
    }

    suspend fun acceptPayment1(paymentRequest: PaymentRequest): NetworkResponse<CowpayModel, ErrorModel>{
        // Sends the whole PaymentRequest without the multipart conversion that acceptPayment
        // performs.
        return client.acceptPayment1(paymentRequest)
    }

    suspend fun getDoctorProfile(id:Int): NetworkResponse<DoctorProfileModel, ErrorModel>{
        return client.getMyDoctorProfile(id)
    }
}
