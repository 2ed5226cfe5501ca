/*
 * Registers a self-managed phone account, then reports calls to the system telecom service as
 * incoming. setupFirstTime must run before startIncomingCall, since telecom takes incoming calls
 * only on a registered account.
 */
package com.quametor.doctoronline.videoCall

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager

// Reports a doctor's video call to Android's telecom service as an incoming call
class CallManager(private val context: Context) {
    private val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    private val handle = PhoneAccountHandle(ComponentName(context, IncomingCallConnection::class.java), "doctor_online")

    fun setupFirstTime() {
        telecomManager.registerPhoneAccount(
            PhoneAccount.builder(handle, "Doctor Online").setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED).build()
        )
    }

    fun startIncomingCall(callerName: String, roomName: String) {
        val call = Bundle().apply {
            putString("doctor_name", callerName)
            putString("room_name", roomName)
        }
        // The caller and room names go under EXTRA_INCOMING_CALL_EXTRAS, which telecom passes on
        // to the connection service with the incoming call request.
        telecomManager.addNewIncomingCall(handle, Bundle().apply { putBundle(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS, call) })
    }
}
