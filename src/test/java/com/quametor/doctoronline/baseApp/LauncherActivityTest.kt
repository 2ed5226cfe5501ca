/*
 * Checks which activity the launcher starts, depending on whether UserData holds a token. The
 * backend is restarted before each test: with nothing stored the launcher opens sign-in, and once
 * a token is set it opens the main screen. Each test builds the launcher and reads the class name
 * of the first activity it started.
 */
package com.quametor.doctoronline.baseApp

import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.signIn.ui.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Before
    fun setUp() = Backend.start()

    private fun launch(): String {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className
    }

    @Test
    fun opensSignInWhenNoTokenIsStored() {
        assertEquals(SignInActivity::class.java.name, launch())
    }

    @Test
    fun opensMainWhenATokenIsStored() {
        // The token is stored only in UserData; none of the backend's patient rows is given it.
        UserData.setToken("stored-token")
        assertEquals(MainActivity::class.java.name, launch())
    }
}
