/*
 * Activity base that requires subclasses to implement listener and observer setup hooks.
 */
package com.quametor.doctoronline.baseApp

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    abstract fun initListeners()
    abstract fun initObservers()
}
