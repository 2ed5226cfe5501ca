/*
 * Runs the payment screen's server calls through a PaymentRepository on viewModelScope and
 * publishes each outcome as LiveData. The calls cover follow-up checks, code and promo checks,
 * Fawry, Cowpay and accept payments, and the doctor profile. Every request method follows one
 * pattern: it raises showLoading, awaits one repository call and maps the NetworkResponse either
 * to its own result holder or to the shared error holder. It then lowers showLoading. Because
 * showLoading and error are shared by all methods, overlapping calls write to the same two
 * holders, and the last call to finish sets the final values.
 */
package com.quametor.doctoronline.payment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.quametor.doctoronline.doctorProfile.model.DoctorProfileModel
import com.quametor.doctoronline.network.ErrorModel
import com.quametor.doctoronline.network.NetworkResponse
import com.quametor.doctoronline.payment.model.CodeModel
import com.quametor.doctoronline.payment.model.ConfirmPromoModel
import com.quametor.doctoronline.payment.model.CowpayModel
import com.quametor.doctoronline.payment.model.FawryModel
import com.quametor.doctoronline.payment.model.FollowUpModel
import com.quametor.doctoronline.payment.request.CodeRequest
import com.quametor.doctoronline.payment.request.ConfirmPromoRequest
import com.quametor.doctoronline.payment.request.FollowUpRequest
import com.quametor.doctoronline.payment.request.PaymentRequest
import com.quametor.doctoronline.utils.SingleLiveEvent
import com.quametor.doctoronline.utils.SingleLiveEvent1

import kotlinx.coroutines.launch

class PaymentViewModel(val app:Application) : AndroidViewModel(app) {

    /**
     * Each view model instance builds its own repository, and every request method here goes
     * through it.
     */
    var repo = PaymentRepository()
    var followUpDone = MutableLiveData<FollowUpModel>()
    var codeDone = SingleLiveEvent<CodeModel>()
    var confirmCodeDone = SingleLiveEvent<ConfirmPromoModel>()
    var fawryDone = MutableLiveData<FawryModel>()
    var cowpayDone = MutableLiveData<CowpayModel>()
    /**
     * Both sendAcceptPayment and sendAcceptPayment1 post to this one holder, so its observer gets
     * the same CowpayModel type whichever endpoint answered.
     */
    var acceptDone = SingleLiveEvent1<CowpayModel>()
    var doctor = MutableLiveData<DoctorProfileModel>()

    /**
     * Shared by every request method. ApiError forwards the server's own body, while NetworkError
     * and UnknownError wrap only the throwable's message. UnknownError's throwable is nullable, so
     * the message inside ErrorModel can be null.
     */
    val error = MutableLiveData<ErrorModel>()
    var showLoading = MutableLiveData<Boolean>()


    // this method is responsible for check follow up
    fun sendFollowUp(request: FollowUpRequest){
        // The flag is set before the coroutine starts, so observers see loading begin as soon as
        // the request is issued.
        showLoading.value = true
        viewModelScope.launch {
            // Binding the response as the when subject smart-casts it in each branch, so body and
            // error can be read without casts.
            when(val response = repo.checkFollowUp(request)){
                is NetworkResponse.Success -> {
                    // Assigning value directly is allowed here because viewModelScope runs on the
                    // main thread.
                    followUpDone.value = response.body
                }
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            // This runs after whichever branch matched, so loading ends on success and on every
            // error kind alike.
            showLoading.value = false
        }
    }

    // this method is responsible for check code
    fun sendCode(codeRequest: CodeRequest){
        showLoading.value = true
        viewModelScope.launch {
            // Same flow as sendFollowUp, but the result goes to codeDone, a SingleLiveEvent rather
            // than a plain MutableLiveData.
            when(val response = repo.checkCode(codeRequest)){
                is NetworkResponse.Success -> codeDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)

            }
            showLoading.value = false
        }
    }

    /**
     * Confirms a promo code and posts the result to confirmCodeDone, using the same loading and
     * error handling as sendCode.
     */
    fun confirmPromoCode(confirmPromoRequest: ConfirmPromoRequest){
        showLoading.value = true
        viewModelScope.launch {
            when(val response = repo.confirmPromoCode(confirmPromoRequest)){
                is NetworkResponse.Success -> confirmCodeDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)

            }
            showLoading.value = false
        }
    }


    // this method is responsible for fawry payment
    fun sendFawryPayment(paymentRequest: PaymentRequest){
        viewModelScope.launch{
            // Unlike the other methods, the flag is raised inside the coroutine. Since
            // viewModelScope dispatches on Dispatchers.Main.immediate, a call made from the main
            // thread still sets it before this method returns.
            showLoading.value = true
            when(val response = repo.fawryPayment(paymentRequest)){
                is NetworkResponse.Success -> fawryDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

    // this method is responsible for cowpay payment
    fun sendCowpayPayment(paymentRequest: PaymentRequest){
        showLoading.value = true
        viewModelScope.launch {
            // A successful Cowpay response lands in cowpayDone, while the accept methods below
            // return the same model type through acceptDone.
            when(val response = repo.cowpayPayment(paymentRequest)){
                is NetworkResponse.Success -> cowpayDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

    fun sendAcceptPayment(paymentRequest: PaymentRequest){
        showLoading.value = true
        viewModelScope.launch {
            // Calls the repository's acceptPayment endpoint. Its result shares acceptDone with
            // sendAcceptPayment1.
            when(val response = repo.acceptPayment(paymentRequest)){
                is NetworkResponse.Success -> acceptDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }


    // this method is responsible for accept payment, posting to the same acceptDone event
    fun sendAcceptPayment1(paymentRequest: PaymentRequest){
        showLoading.value = true
        viewModelScope.launch {
            when(val response = repo.acceptPayment1(paymentRequest)){
                is NetworkResponse.Success -> acceptDone.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)
            }
            showLoading.value = false
        }
    }

    /**
     * Loads a doctor's profile by id into doctor, with the same loading and error handling as the
     * payment calls.
     */
    fun getMyDoctor(doctorId: Int){
        showLoading.value = true
        viewModelScope.launch {
            when(val response = repo.getDoctorProfile(doctorId)){
                is NetworkResponse.Success -> doctor.value = response.body
                is NetworkResponse.ApiError -> error.value = response.body
                is NetworkResponse.NetworkError -> error.value = ErrorModel(response.error.message)
                is NetworkResponse.UnknownError -> error.value = ErrorModel(response.error?.message)

            }
            showLoading.value = false
        }
    }
}
