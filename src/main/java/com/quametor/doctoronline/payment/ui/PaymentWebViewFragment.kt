/*
 * Returns a WebView built in code that loads the paymentUrl argument with JavaScript on; the !!
 * throws if that argument is missing.
 */
package com.quametor.doctoronline.payment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

// The payment provider's page for a booking (paymentUrl)
class PaymentWebViewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A WebViewClient keeps link loads inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString("paymentUrl")!!)
        }
}
