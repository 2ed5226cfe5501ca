/*
 * Declares an empty repository class with no members or behaviour.
 */
package com.quametor.doctoronline.bookDoctorAsk

class BookDoctorAskRepository {
}
