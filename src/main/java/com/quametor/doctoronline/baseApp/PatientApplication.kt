/*
 * Sets up the local user data store and then Firebase when the app process starts, before any
 * activity is created.
 */
package com.quametor.doctoronline.baseApp

import android.app.Application

import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.google.firebase.FirebaseApp

class PatientApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        UserData.setup(applicationContext)
        FirebaseApp.initializeApp(this)
    }
}
