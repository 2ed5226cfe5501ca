/*
 * Forwards city, doctor title, speciality and sub-speciality lookups to one shared network client
 * as suspending calls.
 */
package com.quametor.doctoronline.filter

import com.quametor.doctoronline.network.RetrofitBuilder

class FilterRepository {
    private val client = RetrofitBuilder().instant

    suspend fun cities() = client.cities()
    suspend fun doctorTitles() = client.doctorTitles()
    /**
     * The nullable speciality ID is passed on unchanged.
     */
    suspend fun subSpeciality(specialityID: Long?) = client.subSpeciality(specialityID)
    suspend fun speciality() = client.speciality()
}
