/*
 * Creates the telecom Connection for an incoming self-managed call. It reads the incoming-call
 * extras bundle from the request, shows that bundle's "doctor_name" string as the caller name, and
 * starts ringing. Answering makes the connection active. Rejecting or hanging up records REJECTED
 * or LOCAL as the disconnect cause and then destroys the connection. A request without extras
 * yields a null caller name.
 */
package com.quametor.doctoronline.videoCall

import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.DisconnectCause
import android.telecom.PhoneAccountHandle

// The connection of an incoming video call, created by telecom for the app's phone account
class IncomingCallConnection : ConnectionService() {
    override fun onCreateIncomingConnection(account: PhoneAccountHandle?, request: ConnectionRequest?): Connection {
        val call = request?.extras?.getBundle(android.telecom.TelecomManager.EXTRA_INCOMING_CALL_EXTRAS)
        return object : Connection() {
            override fun onAnswer() = setActive()
            override fun onReject() { setDisconnected(DisconnectCause(DisconnectCause.REJECTED)); destroy() }
            override fun onDisconnect() { setDisconnected(DisconnectCause(DisconnectCause.LOCAL)); destroy() }
        }.apply {
            connectionProperties = Connection.PROPERTY_SELF_MANAGED
            setCallerDisplayName(call?.getString("doctor_name"), android.telecom.TelecomManager.PRESENTATION_ALLOWED)
            setRinging()
        }
    }
}
