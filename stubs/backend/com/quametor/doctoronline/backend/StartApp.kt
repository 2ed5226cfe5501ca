// The app's start command (see README): starts the backend replacement, then the launcher activity under
// Robolectric, and prints what the first screen shows.
package com.quametor.doctoronline.backend

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quametor.doctoronline.baseApp.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Backend.start()
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider::class.java)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        println("First screen: ${screen.javaClass.simpleName}")
        fun show(view: View) {
            if (view.visibility != View.VISIBLE) return
            val text = (view as? TextView)?.run { text.ifEmpty { hint ?: "" } }
            if (!text.isNullOrEmpty() && view.id > 0) println("  ${view.resources.getResourceEntryName(view.id)}: $text")
            if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
        show(screen.window.decorView)
    }
}
