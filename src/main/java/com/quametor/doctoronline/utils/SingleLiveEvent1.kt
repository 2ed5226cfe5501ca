package com.quametor.doctoronline.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

// A LiveData that hands each value to its observer once (no replay after a configuration change)
open class SingleLiveEvent1<T> : MutableLiveData<T>() {
    /**
     * Set by each setValue and cleared by the first delivery that sees it. LiveData's postValue
     * also ends in setValue on the main thread.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // With several observers, only the first one called gets the value. The rest find pending
        // already false.
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
