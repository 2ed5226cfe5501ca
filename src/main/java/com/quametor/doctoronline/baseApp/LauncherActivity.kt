/*
 * Decides the first screen at launch: MainActivity when UserData.isLogin() returns true,
 * SignInActivity otherwise, carrying over the extras of the intent that started this activity.
 */
package com.quametor.doctoronline.baseApp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.quametor.doctoronline.signIn.ui.SignInActivity

class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, if (UserData.isLogin()) MainActivity::class.java else SignInActivity::class.java).putExtras(intent))
        // Finishing keeps this screen off the back stack.
        finish()
    }
}
