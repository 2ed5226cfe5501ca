/*
 * Handles the booking tap: if the fragment's isValid check passes, it calls selectCompany, has the
 * fragment fill a new BookAskTrueRequest and passes that request to the view model's bookAsk;
 * otherwise it shows the company error text.
 */
package com.quametor.doctoronline.packageAsk.ui

import android.view.View

import com.quametor.doctoronline.bookDoctorAsk.request.BookAskTrueRequest

class BookAskClickListener (private val fragment: PackageAskFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        //---------CHECK VALIDATION---------
        if (fragment.isValid()) {
            //--------"ADD TO COMPANY" CLIENT LISTENER------------------
            fragment.selectCompany()

            //--------FILL BOOK ASK REQUEST---------------------------
            val bookRequest = fragment.fillBookAskRequest(BookAskTrueRequest())

            //--------REQUEST--------
            fragment.viewModel.bookAsk(bookRequest)
        } else {
            // A failed check only makes the error text visible, and no request is built or sent.
            fragment.binding.errorCompanyTv.visibility = View.VISIBLE
        }
    }
}
