/*
 * Receives Firebase Cloud Messaging events for the app. A new token is always saved locally, and
 * only while a user is logged in is it also sent to the backend through PushNotificationRepository
 * and registered with Intercom. Each incoming data message goes through two independent checks: a
 * place of "video chat" starts an incoming call through CallManager, using the caller name and
 * room from the payload, and a payload that Intercom recognises is handed to its push client. Call
 * setup runs once per install, guarded by the first-use flag in UserData.
 */
package com.garmefen.doctoronline_doctorapp.pushNotification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.garmefen.doctoronline_doctorapp.debug.Logger
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quametor.doctoronline.pushNotification.PushNotificationRepository
import com.quametor.doctoronline.videoCall.CallManager
import com.quametor.doctoronline.videoCall.IncomingCallConnection

import io.intercom.android.sdk.push.IntercomPushClient

class FirebaseService : FirebaseMessagingService() {

    /**
     * One client serves both token registration and message handling for this service instance.
     */
    private val intercomPushClient = IntercomPushClient()

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Stored even when no one is logged in, so the newest token is kept locally either way.
        UserData.setFcmToken(token)
        if (UserData.isLogin()) {
            PushNotificationRepository().updateFirebaseToken(token)
            intercomPushClient.sendTokenToIntercom(this.application, token)
            Logger.info("notifToken", "token updated")
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val remoteMessage = message.data
        // toString() on a missing key gives the text "null", so these values are never null; a
        // missing place simply fails the video chat check.
        val place = remoteMessage["place"].toString()
        val roomName = remoteMessage["room_name"].toString()
        val name = remoteMessage["doctor_name"].toString()
        Logger.info("notif", "room name: $roomName")
        Logger.info("notif", "place: $place")
        // Not an else-if: a message that starts a call is still checked for Intercom afterwards.
        if (place == "video chat") {
            showIncomingCall(name,roomName)
            Logger.info("notif", "fire call")
        }
        if (intercomPushClient.isIntercomPush(remoteMessage)) {
            intercomPushClient.handlePush(this.application, remoteMessage)
        }
        Logger.info("onMessageReceived", remoteMessage.toString())
        Logger.info("onMessageReceived", remoteMessage["place"].toString())
        Logger.info("onMessageReceived", remoteMessage["room_name"].toString())
    }

    fun showTextNotification(remoteMessage: RemoteMessage) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE)as NotificationManager
        val builder = NotificationCompat.Builder(this,"")
        builder.setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(true)

        // Fixed id 0, so each new text notification replaces the previous one.
        notificationManager.notify(0,builder.build())
    }

    fun showIncomingCall(callerName: String,roomName: String) {
        // Below API 23 (M) the message is dropped and no call is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val mgr = CallManager(this)

            // setupFirstTime runs only before the first call on this install; the flag then stays
            // true until clearAllData removes it.
            if(!UserData.isFirstUsed())
            {
                mgr.setupFirstTime()
                UserData.setFirstUsed(true)
            }
            mgr.startIncomingCall(callerName,roomName)

        }
    }

    fun showIncomingScreen() {
        val callIntent = Intent(Intent.ACTION_MAIN, null)
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
        callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION
        callIntent.setClass(this, IncomingCallConnection::class.java)

        val pendingIntent =
            PendingIntent.getActivity(this, 1, callIntent, 0)


        val builder =  android.app.Notification.Builder(this)
        builder.setOngoing(true)
        builder.setPriority( android.app.Notification.PRIORITY_HIGH)

        // Set notification content intent to take user to fullscreen UI if user taps on the
        // notification body.
        builder.setContentIntent( pendingIntent)
        // Set full screen intent to trigger display of the fullscreen UI when the notification
        // manager deems it appropriate.
        builder.setFullScreenIntent( pendingIntent, true)

        val notification = builder.build()

        // FLAG_INSISTENT repeats the notification sound until the notification is cancelled or the
        // notification window is opened.
        notification.flags = notification.flags or android.app.Notification.FLAG_INSISTENT
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Id 1 differs from the text notification's id 0, so the two never replace each other.
        notificationManager.notify(1, notification)

    }

    fun showImageNotification() = Unit
}
