/*
 * Tapping it hides the promo code dialog, reveals the pay button and shows a short toast, using
 * the fragment's binding and context.
 */
package com.quametor.doctoronline.packageAsk.ui

import android.view.View
import android.widget.Toast

class ApplyPromoCodeClickListener (private val fragment: PackageAskFragment) : View.OnClickListener{
    override fun onClick(v: View?) {
        //------"ADD PROMO CODE" CLIENT LISTENER--------
        fragment.run {
            binding.promoCodeDialog.visibility = View.GONE
            binding.payButton.visibility = View.VISIBLE
            Toast.makeText(context,"Promo Code Added",Toast.LENGTH_SHORT).show()
        }
    }
}
