/*
 * Holds an OtpRepository and a Boolean LiveData that observers can watch to show or hide a loader.
 */
package com.quametor.doctoronline.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quametor.doctoronline.otp.model.OtpRepository

class OtpViewModel : ViewModel() {
    val otpRepo: OtpRepository = OtpRepository()
    /**
     * Starts with no value until one is set or posted.
     */
    var showLoader: MutableLiveData<Boolean> = MutableLiveData()
}
