/*
 * Carries the ask-a-doctor booking fields, with files as a list of Uri, and is Parcelable so it
 * can pass between Android components. The parcel constructor must read the fields in exactly the
 * order writeToParcel writes them.
 */
package com.quametor.doctoronline.bookDoctorAsk.request

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class BookDoctorAskRequest(var operator: String? = null,
        var phone_number: String? = null,
        var plan_id: String? = null,
        var problem: String? = null,
        var files: List<Uri>? = null,
        var promo_code: String? = null
) : Parcelable {
    /**
     * Reads the fields back in write order; createTypedArrayList yields null when a null list was
     * written, which suits the nullable files.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Uri.CREATOR),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operator)
        parcel.writeString(phone_number)
        parcel.writeString(plan_id)
        parcel.writeString(problem)
        // Writes files between problem and promo_code; the constructor must read it at the same
        // position, or later strings shift.
        parcel.writeTypedList(files)
        parcel.writeString(promo_code)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework can find it; newArray only allocates an array of
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<BookDoctorAskRequest> {
        override fun createFromParcel(parcel: Parcel): BookDoctorAskRequest {
            return BookDoctorAskRequest(parcel)
        }

        override fun newArray(size: Int): Array<BookDoctorAskRequest?> {
            return arrayOfNulls(size)
        }
    }
}
