package com.quametor.doctoronline

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.annotation.IdRes
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.baseApp.LauncherActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

// Runs the main looper until the condition holds (the backend answers on OkHttp's threads); a condition that
// throws, as a view not shown yet does, doesn't hold
fun waitFor(what: String, condition: () -> Boolean) {
    // Ten-second deadline. Each turn runs the tasks posted to the main looper, then sleeps 10 ms
    // while OkHttp threads finish.
    val end = System.currentTimeMillis() + 10_000
    while (!runCatching(condition).getOrDefault(false)) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

// Waits for the next activity the app starts and starts it; its controller pauses, restarts or recreates it
fun followScreen(): ActivityController<Activity> {
    var intent: Intent? = null
    // nextStartedActivity consumes the intent, so it is kept from inside the condition.
    waitFor("an activity to start") { nextStarted()?.also { intent = it } != null }
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent!!.component!!.className) as Class<Activity>
    // setup runs create, start and resume, which gives a screen ready to be clicked.
    return Robolectric.buildActivity(type, intent).setup()
}

fun follow(): Activity = followScreen().get()

// The app's start: the backend replacement (fresh from its seed unless told to keep its state), then the
// launcher activity and the screen it opens
fun launchApp(freshBackend: Boolean = true): Activity {
    // With false, rows that earlier test code added are kept.
    if (freshBackend) Backend.start()
    // Android starts the providers the manifest declares; Robolectric leaves that to the test
    Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider::class.java)
    Robolectric.buildActivity(LauncherActivity::class.java).setup()
    return follow()
}

fun Activity.click(@IdRes id: Int) = findViewById<View>(id).performClick()

fun toast(): String? = ShadowToast.getTextOfLatestToast()

// Signs the seeded patient in through the sign-in screen, as a user does, and returns the main screen
fun signInAsPatient(): com.quametor.doctoronline.baseApp.MainActivity {
    val signIn = launchApp() as com.quametor.doctoronline.signIn.ui.SignInActivity
    signIn.binding.signInCard.emailEdt.setText("patient@example.com")
    signIn.binding.signInCard.passwordEdt.setText("secret12")
    signIn.click(R.id.sign_in_btn)
    return follow() as com.quametor.doctoronline.baseApp.MainActivity
}

fun Activity.navController() = androidx.navigation.Navigation.findNavController(this, R.id.nav_host_fragment)

/**
 * The nav host's primary navigation fragment. Both lookups throw if the nav host or its fragment
 * isn't there yet.
 */
fun Activity.currentFragment(): androidx.fragment.app.Fragment =
    (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!

/**
 * Only attached rows count (childCount, not the adapter's itemCount). Texts come row by row,
 * depth-first within a row.
 */
fun androidx.recyclerview.widget.RecyclerView.texts(): List<String> = (0 until childCount).flatMap { i ->
    fun all(v: View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
        else -> emptyList()
    }
    all(getChildAt(i))
}

// Waits until the screen shows the view, then clicks it
fun Activity.clickShown(@IdRes id: Int) {
    // isShown needs the view and every ancestor visible and attached, so a view inside a hidden
    // dialog doesn't count.
    waitFor("view ${resources.getResourceEntryName(id)}") { findViewById<View>(id)?.isShown == true }
    click(id)
}

// Waits until the navigation reaches the destination and its fragment shows its view
fun Activity.at(destination: Int) = waitFor("destination ${resources.getResourceEntryName(destination)}") {
    // A non-fragment destination makes the cast throw, which waitFor treats as not yet.
    val shown = navController().currentDestination as androidx.navigation.fragment.FragmentNavigator.Destination
    // The destination changes before its fragment exists. Matching the fragment class and
    // requiring its view waits for the screen itself.
    shown.id == destination && currentFragment().javaClass.name == shown.className && currentFragment().view != null
}

// The latest dialog's views
fun dialogView(): View = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView

/**
 * The view itself first, then its children depth-first, so find returns the outermost match.
 */
fun View.all(): List<View> = listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

inline fun <reified V : View> View.find(): V? = all().filterIsInstance<V>().firstOrNull()
