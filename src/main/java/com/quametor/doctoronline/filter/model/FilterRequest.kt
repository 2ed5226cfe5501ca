/*
 * Holds the filter choices, all nullable, and parcels them by hand. writeToParcel writes the six
 * fields with writeValue in declaration order, and createFromParcel reads them back in that same
 * order. Any change to the fields must therefore touch both lists.
 */
package com.quametor.doctoronline.filter.model

import android.os.Parcel
import android.os.Parcelable

data class FilterRequest(
    var speciality: String? = null,
    var subSpeciality: Long? = null,
    var city: Long? = null,
    var title: Long? = null,
    var gender: String? = null,
    var available: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(speciality, subSpeciality, city, title, gender, available).forEach { dest.writeValue(it) }
    }

    companion object CREATOR : Parcelable.Creator<FilterRequest> {
        override fun createFromParcel(source: Parcel) = FilterRequest(
            source.readValue(null) as String?, source.readValue(null) as Long?, source.readValue(null) as Long?,
            source.readValue(null) as Long?, source.readValue(null) as String?, source.readValue(null) as String?
        )

        override fun newArray(size: Int) = arrayOfNulls<FilterRequest>(size)
    }
}
