/*
 * Holds a session booking (slot, date, doctor, speciality, price, note, images and another
 * patient's name and phone) as a Parcelable so it can pass between Android components.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must change together.
 */
package com.quametor.doctoronline.bookSession.request

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class BookSessionRequest(
    var session: String? = null,
    var date: String? = null,
    var doctorID: Long? = null,
    var imageUri: Uri? = null,
    var note: String? = null,
    var sessionId: Int? = null,
    var specialityId: Long? = null,
    var price: Float? = null,
    var attachedList:List<Uri>? = null,
    var other_patient_name:String? = null,
    var other_patient_phone:String? = null

):Parcelable{
    /**
     * Each read must match the write at the same position. Nullable numbers go through readValue,
     * which stores a type tag, so a written null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable(Uri::class.java.classLoader),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Float,
        parcel.createTypedArrayList(Uri.CREATOR),
        parcel.readString(),
        parcel.readString()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(session)
        parcel.writeString(date)
        parcel.writeValue(doctorID)
        parcel.writeParcelable(imageUri, flags)
        parcel.writeString(note)
        parcel.writeValue(sessionId)
        parcel.writeValue(specialityId)
        parcel.writeValue(price)
        // A null list is written as a marker, which createTypedArrayList turns back into null.
        parcel.writeTypedList(attachedList)
        parcel.writeString(other_patient_name)
        parcel.writeString(other_patient_phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through the companion named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<BookSessionRequest> {
        override fun createFromParcel(parcel: Parcel): BookSessionRequest {
            return BookSessionRequest(parcel)
        }

        override fun newArray(size: Int): Array<BookSessionRequest?> {
            return arrayOfNulls(size)
        }
    }

}
