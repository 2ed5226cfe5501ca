/*
 * Passes the device's Firebase token and the platform string "android" to the Retrofit client,
 * blocking the calling thread until done.
 */
package com.quametor.doctoronline.pushNotification

import com.quametor.doctoronline.network.RetrofitBuilder
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

class PushNotificationRepository {


    val client= RetrofitBuilder().getInstant()

    fun updateFirebaseToken(firebaseToken:String){
        // runBlocking returns only after its async child completes, so the caller's thread stays
        // blocked for the whole call.
        runBlocking {
            async {
                client.updateFirebaseToken(firebaseToken, "android")
            }
        }
    }
}
