/*
 * Holds one session entry; all fields but day are reassignable, and date defaults to null.
 */
package com.quametor.doctoronline.bookSession.model

data class SessionModelItem(
    val day: String,
    var duration: String,
    var id: Int,
    var max_patient: Int,
    var price: Int,
    var speciality_id: Long,
    var start: String,
    var title: String,
    var date: String? = null
)
