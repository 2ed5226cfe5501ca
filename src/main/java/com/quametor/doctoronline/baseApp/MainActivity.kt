package com.quametor.doctoronline.baseApp

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.garmefen.doctoronline_doctorapp.localDataBase.UserData
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.firebase.analytics.FirebaseAnalytics
import com.quametor.doctoronline.R
import com.quametor.doctoronline.pushNotification.PushNotificationRepository

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UnreadConversationCountListener
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

class MainActivity : BaseActivity(), View.OnClickListener {
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var unreadCountView: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Forces the light theme whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Throws if no FCM token has been stored yet.
        PushNotificationRepository().updateFirebaseToken(UserData.getFcmToken()!!)

        //Intercom
        Intercom.initialize(
            application,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID"
        );
        Intercom.client().handlePushMessage();

        FacebookSdk.sdkInitialize(applicationContext)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)

        // code for firebase analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // to create log
        val params = Bundle()
        // A null user id is logged as the text "null".
        params.putString("Id", UserData.getUserId().toString())
        firebaseAnalytics.logEvent("UserLoged", params)

        this.setSupportActionBar(findViewById(R.id.toolbar))
        this.supportActionBar?.title = ""

        // The string template turns a missing extra into "null", so dist_place is never null.
        dist_place = "${intent.getStringExtra("dist_place")}"

        if (!TextUtils.isEmpty("YOUR_INTERCOM_APP_ID") && !TextUtils.isEmpty("YOUR_INTERCOM_API_KEY")){
            // From the Intercom Workspace, copy and insert your App ID, API Key and User ID here.
            if (!TextUtils.isEmpty(YOUR_HMAC)) {
                Intercom.client().setUserHash(YOUR_HMAC)
            }
            Intercom.initialize(application,"YOUR_INTERCOM_API_KEY","YOUR_INTERCOM_APP_ID")
            val user = Registration.create().withUserId(USER_ID)
            Intercom.client().registerIdentifiedUser(user)
            val chatFab: FloatingActionButton = findViewById(R.id.chat_fab)
            chatFab.setOnClickListener(this)

            this.unreadCountView = findViewById(R.id.unread_counter)
            val count = Intercom.client().getUnreadConversationCount()
            this.unreadCountView?.text = count.toString()
            // Requires the layout to contain unread_counter; otherwise this throws.
            setBadgeVisibility(count, this.unreadCountView!!)
        }else{
                findViewById<FloatingActionButton>(R.id.chat_fab).visibility =View.VISIBLE
                }
    }

    private fun intercomData(){
        val user = UserAttributes.Builder()
            .withName("${UserData.getUserName()}")
            .withEmail(UserData.getEmail())
            .withPhone(UserData.getPhone())
            .build()
        Intercom.client().updateUser(user)
    }


    private fun setupBottomNavigationBar() {
        addCornersToBottomNavigation()
        val navigationFragment: NavHostFragment? =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val navController = navigationFragment!!.navController
        // These tab destinations are top level, so the action bar shows no Up arrow on any of
        // them.
        val layoutScreen: Set<Int> = setOf(
            R.id.homeFragment,
            R.id.doctorListFragment,
            R.id.reportsFragment,
            R.id.notificationsFragment,
            R.id.moreFragment
        )
        val appBarConfiguration = AppBarConfiguration
            .Builder(layoutScreen)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottomNavigation)


        bottomNavigation.setupWithNavController(navController)
        this.setupActionBarWithNavController(navController, appBarConfiguration)
    }

    fun addCornersToBottomNavigation() {
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The cast throws ClassCastException if the bottom bar's background is not a
        // MaterialShapeDrawable.
        val shapedDrawable = bottomNavigationView.background as MaterialShapeDrawable
        shapedDrawable.shapeAppearanceModel =
            shapedDrawable.shapeAppearanceModel.toBuilder()
                .setTopRightCorner(CornerFamily.ROUNDED, 50f)
                .setTopLeftCorner(CornerFamily.ROUNDED, 50f)
                .build()
    }

    override fun initListeners() {

    }

    override fun initObservers() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.chat_fab -> {
                Intercom.client().displayConversationsList()
            }
        }
    }

    private fun setBadgeVisibility(count: Int, unreadCountView: TextView) {
        // INVISIBLE rather than GONE keeps the badge's space, so the surrounding layout doesn't
        // shift when the count drops to 0.
        unreadCountView.visibility = if (count == 0) View.INVISIBLE else View.VISIBLE
    }

    private val unreadConversationCountListener = object : UnreadConversationCountListener {
        override fun onCountUpdate(unreadCount: Int) {
            setBadgeVisibility(unreadCount, unreadCountView!!)
            unreadCountView?.text = unreadCount.toString()
        }
    }

    override fun onStart() {
        super.onStart()
        intercomData()
        // Runs on every onStart, so the bottom bar and action bar are bound to the NavController
        // again each time the activity becomes visible.
        setupBottomNavigationBar()
        // Cleared before switching tabs so later onStart calls don't jump back to the
        // notifications tab. A missing extra shows up here as "null", not as a null value.
        if(dist_place =="booking_list"){
            dist_place = ""
            findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.notificationsFragment
        }
    }

    override fun onPause() {
        super.onPause()
        // Removed here and re-added in onResume, so the badge updates only while in the foreground
        // and the listener is never registered twice.
        Intercom.client().removeUnreadConversationCountListener(unreadConversationCountListener)
    }

    override fun onResume() {
        super.onResume()
        Intercom.initialize(
            application,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID"
        )
        Intercom.client().addUnreadConversationCountListener(unreadConversationCountListener);
        Intercom.client().handlePushMessage();
    }

    companion object {
        /**
         * A getter, so each read takes the current user id; a null id becomes "null".
         */
        private val USER_ID get() = "${UserData.getUserId()}"
        private const val YOUR_HMAC = ""
    }

    var dist_place:String =""
}
