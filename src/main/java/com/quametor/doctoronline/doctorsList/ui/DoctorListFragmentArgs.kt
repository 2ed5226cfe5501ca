/*
 * Passes an optional FilterRequest to the doctor list screen as a navigation argument, stored in a
 * Bundle under the key "filterRequest". toBundle writes it as Parcelable when FilterRequest
 * implements Parcelable, otherwise as Serializable. fromBundle reads the same key back, so both
 * methods must keep the key and type checks in step.
 */
package com.quametor.doctoronline.doctorsList.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.quametor.doctoronline.filter.model.FilterRequest
import java.io.Serializable

data class DoctorListFragmentArgs(
    val filterRequest: FilterRequest? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FilterRequest::class.java)) {
            result.putParcelable("filterRequest", this.filterRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterRequest::class.java)) {
            result.putSerializable("filterRequest", this.filterRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorListFragmentArgs {
            // Sets the app's class loader so that app classes held in the bundle can be
            // unmarshalled when read back.
            bundle.setClassLoader(DoctorListFragmentArgs::class.java.classLoader)
            val __filterRequest : FilterRequest?
            if (bundle.containsKey("filterRequest")) {
                // This check only runs when the key exists. An absent key gives a null filter, but
                // a present key with an unsupported type throws.
                if (Parcelable::class.java.isAssignableFrom(FilterRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(FilterRequest::class.java)) {
                    __filterRequest = bundle.get("filterRequest") as FilterRequest?
                } else {
                    throw UnsupportedOperationException(FilterRequest::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __filterRequest = null
            }
            return DoctorListFragmentArgs(__filterRequest)
        }
    }
}
