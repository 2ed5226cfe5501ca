/*
 * Declares an empty class with no members and no base class.
 */
package com.quametor.doctoronline.bookDoctorAsk

class BookDoctorAskViewModel {
}
