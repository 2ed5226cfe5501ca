/*
 * Provides the navigation actions that lead from the payment method screen as NavDirections
 * objects, each carrying an action id and no arguments.
 */
package com.quametor.doctoronline.payment.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quametor.doctoronline.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class PaymentMethodFragmentDirections private constructor() {
  companion object {
    fun actionPaymentMethodFragmentToPaymentWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentMethodFragment_to_paymentWebViewFragment)

    fun bookSuccessful(): NavDirections = ActionOnlyNavDirections(R.id.bookSuccessful)
  }
}
