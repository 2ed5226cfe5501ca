/*
 * Carries a patient's profile as a data class whose seventeen read-only properties all take part
 * in equals, hashCode and copy. As a Parcelable, writeToParcel flattens part of it into a Parcel,
 * and the framework calls the CREATOR companion to rebuild instances from one.
 */
package com.quametor.doctoronline.patientProfile.model

import android.os.Parcel
import android.os.Parcelable

data class PatientProfileModel(
    val age: Int,
    val birth_date: String,
    val blood_type: Any,
    val city: Any,
    val email: String?,
    val emergency_contact: List<Any>,
    val extra_detials: Any,
    val first_name: String?,
    val gender: Any,
    val has_subscription: Boolean,
    val language: String?,
    val last_name: String?,
    val medical_condition: List<Any>,
    val phone: String?,
    val picture: Any,
    val pk: Int,
    val is_ask_doctor_subscribe:Boolean
):Parcelable{

    // Restoring from a parcel is not supported; this always throws.
    constructor(parcel: Parcel) : this(
        TODO("age"),
        TODO("birth_date"),
        TODO("blood_type"),
        TODO("city"),
        TODO("email"),
        TODO("emergency_contact"),
        TODO("extra_detials"),
        TODO("first_name"),
        TODO("gender"),
        TODO("has_subscription"),
        TODO("language"),
        TODO("last_name"),
        TODO("medical_condition"),
        TODO("phone"),
        TODO("picture"),
        TODO("pk"),
        TODO("is_ask_doctor_subscribe")
    )

    /**
     * Writes eight values in this exact order: the nullable strings, the two flags and pk. Age,
     * birth_date, the lists and the Any-typed properties are not written, so any reader must take
     * the same eight values in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(first_name)
        // Booleans are stored as one byte, with true as 1 and false as 0.
        parcel.writeByte(if (has_subscription) 1 else 0)
        parcel.writeString(language)
        parcel.writeString(last_name)
        parcel.writeString(phone)
        parcel.writeInt(pk)
        parcel.writeByte(if (is_ask_doctor_subscribe) 1 else 0)
    }

    /**
     * Zero marks the parcel as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientProfileModel> {
        override fun createFromParcel(parcel: Parcel): PatientProfileModel {
            return PatientProfileModel(parcel)
        }

        /**
         * The framework fills this array, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<PatientProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
