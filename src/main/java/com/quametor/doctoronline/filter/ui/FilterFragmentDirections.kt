/*
 * Builds the navigation action that returns from the filter screen to the doctor list. It carries
 * an optional FilterRequest under the "filterRequest" key. The companion factory wraps the request
 * in a private NavDirections, whose arguments getter builds a new Bundle on each read.
 */
package com.quametor.doctoronline.filter.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R
import com.quametor.doctoronline.filter.model.FilterRequest
import java.io.Serializable

class FilterFragmentDirections private constructor() {
  private data class BackToDoctorListPage(
    val filterRequest: FilterRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.backToDoctorListPage

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that is both is stored as Parcelable. A type that
        // is neither leaves the Bundle empty.
        if (Parcelable::class.java.isAssignableFrom(FilterRequest::class.java)) {
          result.putParcelable("filterRequest", this.filterRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterRequest::class.java)) {
          result.putSerializable("filterRequest", this.filterRequest as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Calling this with no request still gives a valid action, with null stored under the key.
     */
    fun backToDoctorListPage(filterRequest: FilterRequest? = null): NavDirections =
        BackToDoctorListPage(filterRequest)
  }
}
