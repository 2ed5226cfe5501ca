/*
 * Sets the activity_main_ask layout on creation and, on every start, finds the NavHostFragment
 * with id nav_host_fragment and reads its navController.
 */
package com.quametor.doctoronline.bookDoctorAsk

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

import com.quametor.doctoronline.R

class MainAskActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_ask)
    }

    override fun onStart() {
        super.onStart()
        setupBottomNavigationBar()
    }

    private fun setupBottomNavigationBar() {
        // A missing fragment or one of another type makes this cast throw.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
    }
}
