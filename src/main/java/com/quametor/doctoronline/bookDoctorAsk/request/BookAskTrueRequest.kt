/*
 * Mutable request holder for an ask-a-doctor booking; attached files are strings and start as an
 * empty list, not null.
 */
package com.quametor.doctoronline.bookDoctorAsk.request

class BookAskTrueRequest(
    var operator: String? = null,
    var phone_number: String? = null,
    var plan_id: String? = null,
    var problem: String? = null,
    var promo_code: String? = null,
    var files: MutableList<String>? = arrayListOf()
)
