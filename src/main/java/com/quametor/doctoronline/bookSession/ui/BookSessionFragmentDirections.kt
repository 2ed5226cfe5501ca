/*
 * Supplies the argument-free navigation action that leads from the session booking screen to the
 * payment method screen.
 */
package com.quametor.doctoronline.bookSession.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

class BookSessionFragmentDirections private constructor() {
  companion object {
    fun actionBookSessionFragmentToPaymentMethodFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookSessionFragment_to_paymentMethodFragment)
  }
}
