/*
 * Adds singleObserve, which registers a Kotlin lambda as the observer for owner.
 */
package com.quametor.doctoronline.utils

import androidx.lifecycle.LifecycleOwner

class SingleLiveEvent<T> : SingleLiveEvent1<T>() {
    fun singleObserve(owner: LifecycleOwner, observer: (T) -> Unit) = observe(owner) { observer(it) }
}
