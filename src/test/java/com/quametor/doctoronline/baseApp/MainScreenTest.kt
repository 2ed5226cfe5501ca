/*
 * Drives the signed-in main screen against the backend replacement: the home tab, the bottom
 * navigation, the notifications list and its pull-to-refresh, a push tap routed through the
 * launcher, the More tab's links, and the Firebase service with the telecom connection it rings.
 * Most tests start from signInAsPatient. Each test waits with waitFor for the asynchronous answers
 * before asserting, and reads lists from the view of the fragment the navigation host currently
 * shows.
 */
package com.quametor.doctoronline.baseApp

import android.content.Intent
import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.DisconnectCause
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.garmefen.doctoronline_doctorapp.pushNotification.FirebaseService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.quametor.doctoronline.R
import com.quametor.doctoronline.backend.Backend
import com.quametor.doctoronline.backend.Notifications
import com.quametor.doctoronline.bookDoctorAsk.MainAskActivity
import com.quametor.doctoronline.clickShown
import com.quametor.doctoronline.currentFragment
import com.quametor.doctoronline.followScreen
import com.quametor.doctoronline.navController
import com.quametor.doctoronline.nextStarted
import com.quametor.doctoronline.signInAsPatient
import com.quametor.doctoronline.texts
import com.quametor.doctoronline.videoCall.IncomingCallConnection
import com.quametor.doctoronline.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Looks the list up in the fragment the navigation host shows now, not in the activity, so
     * after a tab switch it finds the new screen's RecyclerView. requireView throws until that
     * fragment has a view, and waitFor counts a throw as not yet.
     */
    private fun MainActivity.list(id: Int) = currentFragment().requireView().findViewById<RecyclerView>(id)

    @Test
    fun homeMarksThePatientOnlineAndShowsSpecialitiesAndName() {
        val main = signInAsPatient()
        // The seeded backend holds three specialities. Waiting on the adapter count makes sure the
        // answer is bound before the texts are read.
        waitFor("the specialities") { main.list(R.id.specialities_recyclerview).adapter?.itemCount == 3 }
        assertTrue(main.list(R.id.specialities_recyclerview).texts().contains("Cardiology"))
        assertEquals("Mona", main.findViewById<TextView>(R.id.description_tv).text.toString())
        // Reaching home makes the app mark the first patient online on the backend. The flag is
        // read as a string, so it is compared with "true".
        assertEquals("true", Backend.rows("patients")[0].get("online").asString)
        // For the seeded patient the unread counter is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.unread_counter).visibility)
    }

    @Test
    fun theBottomNavigationSwitchesToEachTopLevelScreen() {
        val main = signInAsPatient()
        val bottom = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // homeFragment comes last, so each other tab is selected from a different one and the run
        // ends where it began.
        for (tab in listOf(R.id.doctorListFragment, R.id.reportsFragment, R.id.notificationsFragment, R.id.moreFragment, R.id.homeFragment)) {
            bottom.selectedItemId = tab
            // Setting selectedItemId goes through the bottom navigation's listener. The
            // NavController's destination is checked once the looper has run.
            waitFor("tab $tab") { main.navController().currentDestination?.id == tab }
        }
    }

    @Test
    fun notificationsAreListedNewestFirstAndRefreshOnPull() {
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.notificationsFragment
        // The two seeded notifications, counted as laid-out children of the list.
        waitFor("the notifications") { main.list(R.id.notificationRv)?.childCount == 2 }
        // Each row holds two TextViews, so flattened texts at indices 0 and 2 are the first text
        // of row one and of row two. Their order shows the newer notification on top.
        assertEquals(listOf("Dr. Ali Hassan wrote your report", "Your session with Dr. Ali Hassan is booked"),
            main.list(R.id.notificationRv).texts().filterIndexed { i, _ -> i % 2 == 0 })
        // The empty page is GONE while the list has rows.
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_page_layout).visibility)

        // Adds a third notification on the backend for the first patient. The list shows it only
        // after a reload.
        Notifications.notify(Backend.rows("patients")[0], "Paid", "Your booking is paid", 2)
        // SwipeRefreshLayout keeps its OnRefreshListener in the private field mListener. Reading
        // that field by reflection and calling onRefresh runs the app's refresh without simulating
        // a drag.
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The new notification must come first after the refresh, which shows that the list was
        // loaded again from the backend.
        waitFor("the new notification") { main.list(R.id.notificationRv).texts().firstOrNull() == "Your booking is paid" }
    }

    @Test
    fun aTappedPushOpensTheNotificationsThroughTheLauncherAndShowsTheEmptyPage() {
        // This test builds the launcher directly instead of signing in, so it starts the backend
        // and sets up UserData itself.
        Backend.start()
        // Removes index 1 before index 0 so that both seeded notifications go. Removing 0 first
        // would shift the other row to index 0, and remove(1) would then point past the end.
        Backend.table("notifications").remove(1)
        Backend.table("notifications").remove(0)
        UserData.setup(RuntimeEnvironment.getApplication())
        // The same token goes into the first patients row and into UserData, so the token the main
        // screen sends matches the backend's patient.
        Backend.rows("patients")[0].addProperty("token", "token-1")
        UserData.setToken("token-1")
        // A "dist_place" extra of "booking_list" on the launcher's intent makes main open on the
        // notifications tab, as the next waits check.
        Robolectric.buildActivity(LauncherActivity::class.java, Intent().putExtra("dist_place", "booking_list")).setup()
        // Keeps the controller, not just the activity, so the lifecycle can be driven further
        // down.
        val screen = followScreen()
        val main = screen.get() as MainActivity
        waitFor("the notifications screen") { main.navController().currentDestination?.id == R.id.notificationsFragment }
        waitFor("the empty page") { main.findViewById<View>(R.id.empty_page_layout).visibility == View.VISIBLE }
        // the bottom navigation works from there, and coming back to the app doesn't open the notifications again
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.homeFragment
        waitFor("home") { main.navController().currentDestination?.id == R.id.homeFragment }
        // Leaves the app and comes back. Had the launch extra been handled again on this return,
        // the destination would move back to notifications.
        screen.pause().stop().restart().start().resume()
        // Runs whatever the lifecycle calls posted before the destination is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun moreOpensTheProfileTheAskFlowAndTheFaqs() {
        val main = signInAsPatient()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.moreFragment
        waitFor("more") { main.navController().currentDestination?.id == R.id.moreFragment }
        // The FAQ screen lists the two seeded entries, counted on the adapter.
        main.clickShown(R.id.faqs_tv)
        waitFor("the FAQs") { main.list(R.id.faq_recycler)?.adapter?.itemCount == 2 }
        // Popping the FAQs returns to More, so the next link can be clicked.
        main.navController().popBackStack()
        waitFor("more") { main.navController().currentDestination?.id == R.id.moreFragment }
        main.clickShown(R.id.ask_doctor_tv)
        // Ask a doctor starts a separate activity. Only its intent is taken here and it isn't
        // built, so main stays on More for the profile click.
        assertEquals(MainAskActivity::class.java.name, nextStarted()!!.component!!.className)
        main.clickShown(R.id.patient_profile_tv)
        // The profile opens inside main's own navigation graph.
        waitFor("the profile") { main.navController().currentDestination?.id == R.id.patientProfileFragment }
    }

    @Test
    fun pushMessagesStoreTheTokenAndRingForAVideoCall() {
        signInAsPatient()
        // Builds and creates the messaging service directly, and then calls onNewToken and
        // onMessageReceived on it.
        val service = Robolectric.buildService(FirebaseService::class.java).create().get()
        service.onNewToken("fcm-2")
        // A new push token is saved locally and also sent to the backend, where the signed-in
        // patient's row stores it as notification_token.
        assertEquals("fcm-2", UserData.getFcmToken())
        assertEquals("fcm-2", Backend.rows("patients")[0].get("notification_token").asString)

        // A message with place "video chat" becomes an incoming call on TelecomManager. Its room
        // name travels in the call's incoming-call extras.
        service.onMessageReceived(
            RemoteMessage.Builder("doctor@fcm").addData("place", "video chat").addData("room_name", "room-7")
                .addData("doctor_name", "Ali Hassan").build()
        )
        val telecom = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telecom.TelecomManager::class.java))
        // single() fails unless exactly one incoming call was added.
        val call = telecom.allIncomingCalls.single()
        assertEquals("room-7", call.extras.getBundle(android.telecom.TelecomManager.EXTRA_INCOMING_CALL_EXTRAS)!!.getString("room_name"))

        // telecom learns why the call ended
        val telecomService = Robolectric.buildService(IncomingCallConnection::class.java).create().get()
        // Two connections are made from the same extras, with no account or address in the
        // request: one is rejected while ringing, the other is answered and then hung up.
        val rejected = telecomService.onCreateIncomingConnection(null, ConnectionRequest(null, null, call.extras)).apply { onReject() }
        assertEquals(DisconnectCause.REJECTED, rejected.disconnectCause.code)
        val ended = telecomService.onCreateIncomingConnection(null, ConnectionRequest(null, null, call.extras)).apply { onAnswer(); onDisconnect() }
        assertEquals(DisconnectCause.LOCAL, ended.disconnectCause.code)
        // The answered call ends DISCONNECTED rather than staying ACTIVE after onDisconnect.
        assertEquals(Connection.STATE_DISCONNECTED, ended.state)
    }
}
