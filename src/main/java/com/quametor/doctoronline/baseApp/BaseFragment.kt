/*
 * Fragment base that hands an optional layout id to Fragment and requires listener and observer
 * setup hooks from subclasses.
 */
package com.quametor.doctoronline.baseApp

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BaseFragment(@LayoutRes layoutId: Int = 0, flag: Boolean = false) : Fragment(layoutId) {
    abstract fun initListeners()
    abstract fun initObservers()
}
